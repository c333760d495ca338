package unnamed;

/**
 * The player's settings.
 */
public class Preferences {

	private static Preferences instance;

	public static synchronized Preferences getInstance() {
		if (instance == null)
			instance = new Preferences();
		return instance;
	}

	/**
	 * The player's audio language setting (ISO 639-2, for example "eng"), or null when it has none.
	 */
	public String getAudioLanguage() {
		return System.getProperty("bluray.language.audio");
	}
}
