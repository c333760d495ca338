package unnamed;

/**
 * What a menu opened from a parent menu gets as its onLoad argument: the parent and the two values
 * the opener passed to AudioMenuHelper.openMenu.
 */
public class ParentState {

	public final BaseMenu2 parent;
	public final Object param;
	public final Object param2;

	public ParentState(BaseMenu2 parent, Object param, Object param2) {
		this.parent = parent;
		this.param = param;
		this.param2 = param2;
	}
}
