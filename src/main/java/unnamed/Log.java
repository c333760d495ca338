package unnamed;

/**
 * The storage's log: prints messages with their level to System.out.
 */
public class Log {

	public static void log(String text, int level) {
		Logger.log(text, level);
	}

	/**
	 * Logs the folder a storage call uses.
	 */
	public static void logPath(String path) {
		Logger.log("path " + path, 40);
	}
}
