/*
 * Layout whose layout step moves, shows or hides no control.
 */
package unnamed;

public class EmptyLayout extends PresentationLayout
{
	public void layout()
	{
	}
}
