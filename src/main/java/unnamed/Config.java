package unnamed;

/**
 * The disc's settings.
 */
public class Config {

	/** The playlist's last chapter is a credits chapter the timeline does not count. */
	public static final boolean HAS_HIDDEN_CREDIT_CHAPTER = false;

	/** The feature is split over two discs; the timeline then numbers chapters over both. */
	public static final boolean IS_PART1_AND_PART2 = false;

	/** The player is a profile 6 (UHD) player, whose tone mapping the timeline switches. */
	public static final boolean IS_PROFILE_6 = true;

	/** With IS_PART1_AND_PART2, the number of chapters on the discs before this one. */
	public static final int MULTI_DISC_OFFSET = 0;

	/** Milliseconds a tone mapping change takes. */
	public static final int TONE_MAPPING_TRANSITION_DURATION = 500;

	/** With IS_PART1_AND_PART2, the chapters of the whole feature. */
	public static final int TOTAL_CHAPTER_NUM = 20;

	/** Set by the app once the menus' images and fonts are loaded. */
	public static boolean resourceLoaded;
}
