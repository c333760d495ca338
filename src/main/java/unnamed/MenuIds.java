package unnamed;

/**
 * The menus' ids. A menu's id is also the prefix of its controller's handlers, so both audio menus
 * answer to "audioMenu".
 */
public class MenuIds {

	public static final String AUDIO = "audioMenu";
	public static final String AUDIO_LIST = "audioMenu";
	public static final String COMMENTARY_SUBTITLES = "commSubtitles";
	public static final String MAIN_MENU = "mainMenu";
	public static final String SCENE_SELECT = "sceneSelect";
	public static final String SPECIAL_FEATURES = "specialFeatures";
	public static final String SUBTITLE_MENU_ID = "subtitleMenu";
	public static final String TIMELINE_MENU_ID = "timeline";
}
