package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import player.MediaClock;
import player.SoundOutput;

/**
 * Static helpers shared by the menus: opening and closing menus, the menu sounds, and the audio and
 * commentary selection.
 */
public class AudioMenuHelper {

	// ----- menus -----

	/** The next menu that closes plays the exit sound even when its closer did not ask for it. */
	public static boolean forceExitSound;
	/** The next menu that closes plays no exit sound, whatever asked for it. */
	public static boolean suppressExitSound;
	/** The controller of the views without one of their own: the app. */
	public static Controller appController;

	/**
	 * The menus by id: the view and layout for the English menus, the view and layout for the
	 * French ones (the player's menu language "fra"), and the controller's class (null: the app).
	 */
	private static final Hashtable menus = new Hashtable();

	static {
		register(MenuIds.MAIN_MENU, MainMenuEnglish.class, MainMenuLayoutWide.class, MainMenuFrench.class,
				MainMenuLayoutNarrow.class, null);
		register(ScreenIds.MAIN_MENU, MainMenuEn.class, PopupMenuLayoutLarge.class, MainMenuFr.class,
				PopupMenuLayoutSmall.class, null);
		// MenuIds.AUDIO_LIST and MenuIds.AUDIO are one id
		register(MenuIds.AUDIO, AudioListMenu.class, AudioLanguageMenuLayout.class, AudioTrackScreen.class,
				AudioLanguageMenuLayoutCopy.class, AudioMenuController.class);
		register("commMenu", CommentaryMenu.class, CommentaryMenuLayout.class, CommentaryMenu.class,
				CommentaryMenuLayout.class, CommentaryAudioMenu.class);
		register(MenuIds.SUBTITLE_MENU_ID, SubtitleMenu.class, SubtitleListLayout.class, SubtitleMenu.class,
				SubtitleListLayout.class, null);
		register(MenuIds.COMMENTARY_SUBTITLES, SubtitleMenuBasic.class, SubtitleListLayoutAlt.class,
				SubtitleMenuBasic.class, SubtitleListLayoutAlt.class, null);
		register(MenuIds.SCENE_SELECT, SceneSelectScreen.class, SceneListLayout.class, SceneSelectScreen.class,
				SceneListLayoutAlt.class, null);
		register(MenuIds.SPECIAL_FEATURES, SpecialFeaturesEnScreen.class, SpecialFeaturesLayout.class,
				SpecialFeaturesFrScreen.class, SpecialFeaturesLayoutAlt.class, null);
		register(MenuIds.TIMELINE_MENU_ID, TimelineBar.class, FastForwardTimelineLayout.class, TimelineBarAlt.class,
				FastForwardTimelineLayoutAlt.class, TimelineController.class);
		register(ScreenIds.RESUME_MENU, ResumePromptEn.class, ResumePromptLayout.class, ResumePromptFr.class,
				ResumePromptLayoutAlt.class, null);
		register(ScreenIds.OSI_CONFIRM, OsiConfirmEn.class, OsiLayout.class, OsiConfirmFr.class, OsiLayoutAlt.class,
				null);
		register(ScreenIds.LANGUAGE_MENU, LanguageSelectHdr.class, SubtitleLanguageLayout.class,
				LanguageSelectHdrAlt.class, SubtitleLanguageLayoutCopy.class, null);
		register("threeDErrorMenu", ThreeDErrorMenu.class, EmptyLayout.class, ThreeDErrorMenu.class,
				EmptyLayout.class, null);
		register("loader", FoxAnimationLoader.class, FoxAnimationLayout.class, FoxAnimationLoader.class,
				FoxAnimationLayout.class, null);
	}

	private static void register(String id, Class viewEn, Class layoutEn, Class viewFr, Class layoutFr,
			Class controller) {
		menus.put(id, new Class[] { viewEn, layoutEn, viewFr, layoutFr, controller });
	}

	/**
	 * The ids of the registered menus.
	 */
	static Enumeration getMenuIds() {
		return menus.keys();
	}

	/**
	 * A new view of the menu registered under this id, for the player's menu language, or null.
	 */
	static BaseMenu2 createView(String id) {
		Class[] entry = (Class[]) menus.get(id);
		return entry == null ? null : (BaseMenu2) newInstance(entry[language()]);
	}

	/**
	 * Creates the menu registered under this id and loads it with its layout and controller
	 * (BaseMenu2.load raises onInit and onLoad with the argument); null when no menu has the id.
	 */
	static BaseMenu2 loadMenu(String id, BaseMenu2 parent, Object param) {
		Class[] entry = (Class[]) menus.get(id);
		if (entry == null) {
			Logger.info("No menu " + id);
			return null;
		}
		BaseMenu2 menu = (BaseMenu2) newInstance(entry[language()]);
		Controller controller = entry[4] == null ? appController : (Controller) newInstance(entry[4]);
		menu.load((PresentationLayout) newInstance(entry[language() + 1]), controller, parent, param);
		return menu;
	}

	/** 0 for the English menus, 2 for the French ones: the index of the view in a registry entry. */
	private static int language() {
		return "fra".equals(System.getProperty("bluray.language.menu")) ? 2 : 0;
	}

	private static Object newInstance(Class type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + type.getName() + ": " + e);
		}
	}

	/**
	 * Opens the menu registered under this id over its parent (null: over none): it loads, its
	 * onLoad getting a ParentState of the parent and the two values when a parent opened it (the
	 * value alone otherwise), then it shows and gets the keys. With replace, the menus open over
	 * the same parent close first, so the new one takes their place. Returns the menu, or null when
	 * no menu has the id.
	 */
	public static BaseMenu2 openMenu(String id, BaseMenu2 parent, Object param, Object param2, boolean replace) {
		if (replace && parent != null)
			closeMenusOver(parent);
		BaseMenu2 menu = loadMenu(id, parent, parent != null ? new ParentState(parent, param, param2) : param);
		if (menu != null) {
			menu.setVisible(true);
			BaseMenu2.setKeyOwner(menu);
			UiRefresher.getInstance().refresh();
		}
		return menu;
	}

	/**
	 * Closes the menu, after the menus opened over it: it raises onUnload, hides, and its parent
	 * gets the keys back when it had them. With exitSound it plays the exit sound, unless
	 * suppressExitSound is set; forceExitSound plays it without exitSound. Both are cleared.
	 */
	public static void closeMenu(BaseMenu2 presentation, boolean exitSound) {
		if (presentation == null || !BaseMenu2.getLoaded().contains(presentation))
			return;
		boolean sound = !suppressExitSound && (exitSound || forceExitSound);
		forceExitSound = false;
		suppressExitSound = false;
		closeMenusOver(presentation);
		presentation.unload(null);
		presentation.setVisible(false);
		if (sound)
			SoundPlayer.play(HIDE_SOUND);
		UiRefresher.getInstance().refresh();
	}

	private static void closeMenusOver(BaseMenu2 parent) {
		Vector loaded = new Vector(BaseMenu2.getLoaded());
		for (int i = loaded.size() - 1; i >= 0; i--) {
			BaseMenu2 menu = (BaseMenu2) loaded.elementAt(i);
			if (menu.getParentMenu() == parent)
				closeMenu(menu, false);
		}
	}

	/**
	 * Whether the menu that has the keys was opened from a parent menu.
	 */
	public static boolean hasParentMenu() {
		BaseMenu2 menu = BaseMenu2.getKeyOwner();
		return menu != null && menu.getParentMenu() != null;
	}

	// ----- sounds -----

	/** The menu sounds: each names the sound file /sounds/<name>.wav that SoundPlayer plays. */
	public static final String navigationSound = "move";
	public static final String selectSound = "select";
	public static final String confirmSound = "confirm";
	public static final String moveSound = "move";
	public static final String HIDE_SOUND = "hide";
	public static final String SOUND_SCROLL = "move";
	public static final String SOUND_SELECT = "select";
	public static final String SOUND_COMMENTARY_ON = "commentary_on";
	public static final String SOUND_COMMENTARY_OFF = "commentary_off";
	/** The menu sounds that playSound plays (moves and selections) are on. */
	public static boolean navigationSoundEnabled = true;

	/**
	 * Before the navigation sound: the sound that still plays stops, so it starts at once.
	 */
	public static void prepareNavigation() {
		SoundOutput.getInstance().stop();
	}

	/**
	 * After the navigation sound: prepareNavigation left nothing to undo.
	 */
	public static void afterNavigation() {
	}

	/**
	 * Plays the sound when the menu sounds are on.
	 */
	public static void playSound(String sound) {
		if (navigationSoundEnabled)
			SoundPlayer.play(sound);
	}

	// ----- audio -----

	/** While set, a stream chosen here waits for commitAudioChange instead of going to the player. */
	public static boolean audioChangePending;
	/** The stream that waits, 0 when none does. */
	private static int pendingStream;

	public static boolean isAudioChangePending() {
		return audioChangePending;
	}

	/**
	 * Streams chosen from now on go to the player at once; the one that waits still waits.
	 */
	public static void resetAudioState() {
		audioChangePending = false;
	}

	/**
	 * Gives the stream that waits to the player.
	 */
	public static void commitAudioChange() {
		toPlayer(pendingStream);
		pendingStream = 0;
	}

	/**
	 * Drops the change that waits.
	 */
	public static void clearAudioState() {
		audioChangePending = false;
		pendingStream = 0;
	}

	/**
	 * OK on an audio button: the player's primary audio stream becomes the button's. OK on the
	 * button of the stream that plays already opens the commentary menu over the audio menu, in
	 * the place of one opened there before.
	 */
	public static void applyAudioSelection(MenuButton newButton, MenuButton oldButton, boolean flag) {
		if (AppManager.getInstance().getStream(newButton.getId()) == MediaClock.getInstance().getAudioStream())
			openMenu("commMenu", newButton.getMenu(), null, null, true);
		else
			selectAudioTrack(newButton.getId(), newButton, oldButton, flag);
	}

	/**
	 * Selects the stream of the track with this button id (the buttons and the flag are not used).
	 */
	public static void selectAudioTrack(String id, MenuButton newButton, MenuButton oldButton, boolean flag) {
		select(AppManager.getInstance().getStream(id));
	}

	/**
	 * Selects the stream in this language (the flag is not used).
	 */
	public static void applyAudioLanguage(String language, boolean flag) {
		select(AppManager.getInstance().getLanguageStream(language));
	}

	/**
	 * The player plays the stream of its audio language setting.
	 */
	public static boolean isDefaultAudioTrack() {
		return MediaClock.getInstance().getAudioStream() == languageStream();
	}

	/**
	 * The focused button of its list loses the mark; it keeps the focus, which ButtonControl draws.
	 */
	public static void selectButton(ButtonControl button) {
		deselectButton(button);
	}

	/**
	 * The button loses the mark and is redrawn.
	 */
	public static void deselectButton(ButtonControl button) {
		button.setSelected(false);
		UiRefresher.getInstance().refresh();
	}

	private static void select(int stream) {
		if (audioChangePending)
			pendingStream = stream;
		else
			toPlayer(stream);
	}

	/** Sets the player's primary audio stream; 0 (no such track) leaves it. */
	private static void toPlayer(int stream) {
		if (stream != 0)
			MediaClock.getInstance().setAudioStream(stream);
	}

	private static int languageStream() {
		return AppManager.getInstance().getLanguageStream(Preferences.getInstance().getAudioLanguage());
	}

	// ----- commentary -----

	/** Set by the commentary menu when its OK leaves a track that is not the default one. */
	public static boolean forceCommentary;
	public static boolean forceSubtitles;

	/**
	 * The player plays the commentary stream.
	 */
	public static boolean isCommentaryOn() {
		return MediaClock.getInstance().getAudioStream() == AppManager.getInstance().getStream("eng_ACOM_");
	}

	public static boolean isCommentaryMode() {
		return isCommentaryOn();
	}

	/**
	 * Turns the commentary off: while it plays, the player goes back at once to the stream of its
	 * audio language setting.
	 */
	public static void clearCommentaryState() {
		if (isCommentaryOn())
			toPlayer(languageStream());
	}

	/**
	 * The subtitles are no longer forced on.
	 */
	public static void resetSubtitleState() {
		forceSubtitles = false;
	}

	// ----- feature -----

	/**
	 * The main feature's id, as the feature data file names it.
	 */
	public static String getFeatureId() {
		return "00001";
	}
}
