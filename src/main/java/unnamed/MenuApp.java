package unnamed;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HSceneFactory;

/**
 * The xlet the player loads. It draws into the player's scene, shows the loading animation while
 * the menus' images load, then the main menu, and plays the feature from it. It is the controller
 * (handlers "<menuId>_<event>" and "<buttonId>_onOK") of the views without one of their own.
 */
public class MenuApp extends AppBase implements Xlet {

	protected BaseMenu2 mainMenu;
	protected BaseMenu2 timeline;
	protected BaseMenu2 popUp;
	/** Where the feature stopped part-way (nanoseconds), or -1 when it did not. */
	protected long resumeTime = -1;

	/** The scene's keys: the app's own during the feature, every other one to the menus. */
	protected final KeyListener keys = new KeyAdapter() {
		public void keyPressed(KeyEvent e) {
			onKey(e);
		}
	};

	public MenuApp() {
		AudioMenuHelper.appController = this;
	}

	public void initXlet(XletContext context) {
		Screen.xletContext = context;
		Screen.setContainer(HSceneFactory.getInstance().getDefaultHScene());
		Screen.init();
		Screen.getContainer().addKeyListener(keys);
	}

	/**
	 * The loading animation shows while each menu's view is built once, which loads its images;
	 * then the main menu opens.
	 */
	public void startXlet() {
		BaseMenu2 loader = AudioMenuHelper.openMenu("loader", null, null, null, false);
		for (Enumeration ids = AudioMenuHelper.getMenuIds(); ids.hasMoreElements();) {
			AudioMenuHelper.createView((String) ids.nextElement()).init();
			UiRefresher.getInstance().refresh();
		}
		Config.resourceLoaded = true;
		AudioMenuHelper.closeMenu(loader, false);
		openMainMenu();
	}

	public void pauseXlet() {
	}

	public void destroyXlet(boolean unconditional) {
		Screen.destroy();
	}

	/**
	 * During the feature POPUP_MENU opens or closes the pop-up menu and STOP stops the feature;
	 * every other key goes to the menu that has the keys.
	 */
	protected void onKey(KeyEvent e) {
		if (timeline != null && e.getKeyCode() == KeyCodes.POPUP_MENU)
			togglePopUp();
		else if (timeline != null && e.getKeyCode() == KeyCodes.STOP)
			stopFeature();
		else
			BaseMenu2.dispatchKey(e);
	}

	protected void openMainMenu() {
		AppManager.getInstance().setState(ScreenIds.mainMenu);
		mainMenu = AudioMenuHelper.openMenu(MenuIds.MAIN_MENU, null, null, null, false);
	}

	/**
	 * Only the main menu's bar shows; Resume stands in Play's place, with the focus, once the
	 * feature stopped part-way.
	 */
	public void mainMenu_onLoad(Object sender, Object param) {
		BaseMenu2 menu = (BaseMenu2) sender;
		menu.findControl("popupContainer").setVisible(false);
		menu.findControl("addedValueContainer").setVisible(false);
		menu.findControl("addedValueContainer_sdr").setVisible(false);
		MenuButton resume = menu.findControl("tm_ResumeButton");
		menu.findControl("tm_PlayButton").setVisible(resumeTime < 0);
		resume.setVisible(resumeTime >= 0);
		if (resumeTime >= 0)
			((Container2) menu.findControl("mainMenuContainer")).setSelection(resume);
	}

	/** The pop-up menu shows one bar. */
	public void MAIN_MENU_onLoad(Object sender, Object param) {
		((BaseMenu2) sender).findControl("puContainer_sdr").setVisible(false);
	}

	public void tm_PlayButton_onOK(Object sender, Object param) {
		Logger.info("OK: Play");
		playFeature(getFeatureStart());
	}

	public void tm_ResumeButton_onOK(Object sender, Object param) {
		Logger.info("OK: Resume");
		AudioMenuHelper.openMenu(ScreenIds.RESUME_MENU, mainMenu, null, null, true);
	}

	public void tm_SearchButton_onOK(Object sender, Object param) {
		Logger.info("OK: Scene Search");
		AudioMenuHelper.openMenu(MenuIds.SCENE_SELECT, mainMenu, null, null, true);
	}

	public void tm_AudioButton_onOK(Object sender, Object param) {
		Logger.info("OK: Audio");
		AudioMenuHelper.openMenu(MenuIds.AUDIO, mainMenu, null, null, true);
	}

	public void tm_SubtitleButton_onOK(Object sender, Object param) {
		Logger.info("OK: Subtitles");
		AudioMenuHelper.openMenu(MenuIds.SUBTITLE_MENU_ID, mainMenu, null, null, true);
	}

	public void tm_ExtrasButton_onOK(Object sender, Object param) {
		Logger.info("OK: Extras");
		AudioMenuHelper.openMenu(MenuIds.SPECIAL_FEATURES, mainMenu, null, null, true);
	}

	/** The resume prompt's yes: the feature plays on from where it stopped. */
	public void yesButton_onOK(Object sender, Object param) {
		Logger.info("OK: Resume yes");
		playFeature(resumeTime);
	}

	/** The resume prompt's no: the feature plays from its start. */
	public void noButton_onOK(Object sender, Object param) {
		Logger.info("OK: Resume no");
		playFeature(getFeatureStart());
	}

	/** The pop-up's top menu button: back to the main menu. */
	public void topMenuButton_onOK(Object sender, Object param) {
		Logger.info("OK: Top Menu");
		stopFeature();
	}

	/** The pop-up's play button: back to the feature. */
	public void playButton_onOK(Object sender, Object param) {
		Logger.info("OK: Play Movie");
		closePopUp();
	}

	/** The time of the feature playlist's first mark. */
	protected long getFeatureStart() {
		return getFeature().getPlaylist().getMarkInfo()[0].time;
	}

	protected MediaFeature getFeature() {
		return FeatureLoader.getInstance().getFeature(AudioMenuHelper.getFeatureId());
	}

	/**
	 * The main menu closes and the feature plays from this time, with the timeline loaded, hidden,
	 * holding the keys.
	 */
	protected void playFeature(long from) {
		AudioMenuHelper.closeMenu(mainMenu, false);
		mainMenu = null;
		resumeTime = -1;
		AppManager.getInstance().setState(ScreenIds.mainFeature);
		Playback.getInstance().play(from);
		timeline = AudioMenuHelper.loadMenu(MenuIds.TIMELINE_MENU_ID, null, new MediaPresentationEvent());
		BaseMenu2.setKeyOwner(timeline);
	}

	/**
	 * The feature stops and the main menu opens; stopped after its start and before its end, it can
	 * be resumed.
	 */
	protected void stopFeature() {
		long time = Playback.getInstance().getPlaylistMediaTime();
		Playback.getInstance().stop();
		AudioMenuHelper.closeMenu(popUp, false);
		popUp = null;
		AudioMenuHelper.closeMenu(timeline, false);
		timeline = null;
		resumeTime = time > getFeatureStart() && time < getFeature().getDuration() ? time : -1;
		openMainMenu();
	}

	protected void togglePopUp() {
		if (popUp != null) {
			closePopUp();
			return;
		}
		BaseMenu2.broadcast("onPopUpOpening", null);
		popUp = AudioMenuHelper.openMenu(ScreenIds.MAIN_MENU, null, null, null, false);
	}

	/** The pop-up closes and the timeline gets the keys again. */
	protected void closePopUp() {
		AudioMenuHelper.closeMenu(popUp, false);
		popUp = null;
		BaseMenu2.setKeyOwner(timeline);
		BaseMenu2.broadcast("onPopUpClosed", null);
	}
}
