package unnamed;

/**
 * Media played besides the feature and the menu sounds. The xlet plays none, so there is nothing to stop.
 */
public class PlayerSession {

	private static final PlayerSession instance = new PlayerSession();

	public static PlayerSession getInstance() {
		return instance;
	}

	public void stop() {
	}
}
