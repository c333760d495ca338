package unnamed;

import player.SoundOutput;

/**
 * The menu sounds.
 */
public class PlayerQueue {

	private static final PlayerQueue instance = new PlayerQueue();

	public static PlayerQueue getInstance() {
		return instance;
	}

	/**
	 * Stops the menu sounds.
	 */
	public void stop() {
		SoundOutput.getInstance().stop();
	}
}
