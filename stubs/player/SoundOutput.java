/* Stand-in for the disc player's sound output (menu sounds). There is no sound device here: it logs each sound. */
package player;

public class SoundOutput {

	private static final SoundOutput instance = new SoundOutput();

	private String lastPlayed;

	public static SoundOutput getInstance() {
		return instance;
	}

	public synchronized void play(String name, byte[] data) {
		lastPlayed = name;
		System.out.println("[player] sound " + name);
	}

	public synchronized String getLastPlayed() {
		return lastPlayed;
	}

	public void stop() {
		System.out.println("[player] sounds stopped");
	}
}
