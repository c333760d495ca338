package unnamed;

import player.MediaClock;

/**
 * The feature's playback.
 */
public class PlayerControl {

	private static final PlayerControl instance = new PlayerControl();

	public static PlayerControl getInstance() {
		return instance;
	}

	/**
	 * Stops the feature when it is playing.
	 */
	public void stop() {
		MediaClock clock = MediaClock.getInstance();
		if (clock.isPlaying())
			clock.stop();
	}
}
