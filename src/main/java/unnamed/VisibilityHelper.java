package unnamed;

/**
 * Shows and hides controls.
 */
public class VisibilityHelper {

	public static void setVisible(MenuButton control, boolean visible) {
		control.setVisible(visible);
	}
}
