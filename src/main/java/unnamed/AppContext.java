package unnamed;

/**
 * The application's loaded presentations.
 */
public class AppContext {

	private static final AppContext instance = new AppContext();

	public static AppContext getInstance() {
		return instance;
	}

	/**
	 * Unloads every loaded presentation.
	 */
	public void destroy() {
		BaseMenu2.unloadAll();
	}
}
