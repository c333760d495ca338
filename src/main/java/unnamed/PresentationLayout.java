package unnamed;

/**
 * Places the controls of a presentation.
 */
public abstract class PresentationLayout {

	protected BaseMenu2 presentation;

	public abstract void layout();
}
