/*
 * No level is filtered out: every call prints, and debug and info only fix the level passed to
 * log.
 */
package unnamed;

/**
 * Prints messages with their level to System.out.
 */
public class Logger {

	private static final int DEBUG = 10;
	private static final int INFO = 50;

	public static void debug(String text) {
		log(text, DEBUG);
	}

	public static void info(String text) {
		log(text, INFO);
	}

	public static void log(String text, int level) {
		// For example, log("ready", 50) prints "[50] ready".
		System.out.println("[" + level + "] " + text);
	}
}
