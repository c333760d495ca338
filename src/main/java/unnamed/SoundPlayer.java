package unnamed;

import java.io.IOException;
import java.io.InputStream;

import player.SoundOutput;

/**
 * Plays the menu sounds, and formats media times for the menus.
 */
public class SoundPlayer {

	/**
	 * Plays the sound file /sounds/<sound>.wav through the player's sound output. A sound with no
	 * file is logged and not played.
	 */
	public static void play(String sound) {
		InputStream in = SoundPlayer.class.getResourceAsStream("/sounds/" + sound + ".wav");
		if (in == null) {
			Logger.info("No sound " + sound);
			return;
		}
		try {
			byte[] data = in.readAllBytes();
			in.close();
			SoundOutput.getInstance().play(sound, data);
		} catch (IOException e) {
			Logger.info("Unreadable sound " + sound + ": " + e);
		}
	}

	/**
	 * "HH:MM:SS" for a media time in nanoseconds; zero gives "00:00:00".
	 */
	public static String formatTime(Long mediaTime, boolean withFrames) {
		long seconds = mediaTime.longValue() / 1000000000L;
		return two(seconds / 3600) + ":" + two(seconds / 60 % 60) + ":" + two(seconds % 60);
	}

	private static String two(long value) {
		return value < 10 ? "0" + value : String.valueOf(value);
	}
}
