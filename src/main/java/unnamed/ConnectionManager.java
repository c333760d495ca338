package unnamed;

/**
 * The xlet's network connections. It opens none (the player has no network), so there is nothing to close.
 */
public class ConnectionManager {

	private static final ConnectionManager instance = new ConnectionManager();

	public static ConnectionManager getInstance() {
		return instance;
	}

	public void close() {
	}
}
