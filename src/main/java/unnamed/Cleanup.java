package unnamed;

/**
 * Frees what the menus loaded.
 */
public class Cleanup {

	/**
	 * Frees the loaded images and fonts.
	 */
	public static void destroy() {
		Assets.clear();
		Fonts.clear();
	}
}
