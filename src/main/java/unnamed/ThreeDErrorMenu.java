/*
 * Menu with id threeDErrorMenu whose init adds no controls.
 */
package unnamed;

public class ThreeDErrorMenu extends BaseMenu2 {

	public ThreeDErrorMenu() {

	}

	public String getId() {
		return  "threeDErrorMenu";                      
	}

	@Override
	public void init() {
	}
}
