/*
 * Tests run the whole MenuApp as the player would. Each starts with no menus loaded, the clock
 * stopped and both exit-sound flags cleared, opens the main menu, and presses keys through
 * app.onKey. They check which menu owns the keys, which menus are loaded or visible, the app
 * state, the clock and the last sound played.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.Label;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import player.DiscPlayer;
import player.MediaClock;
import player.SoundOutput;

/**
 * Menus opened from one another through AudioMenuHelper, and the app moving between the main menu,
 * its tiers, the feature and the pop-up menu, driven by the remote's keys.
 */
public class MenuNavigationTest {

	private MenuApp app;

	@BeforeClass
	public static void openScreen() {
		Screen.setContainer(DiscPlayer.openWindow());
		Screen.init();
	}

	@Before
	public void start() {
		// Loaded menus, the clock and the exit-sound flags are static, so they are reset before
		// each new app is built.
		BaseMenu2.unloadAll();
		MediaClock.getInstance().stop();
		AudioMenuHelper.forceExitSound = false;
		AudioMenuHelper.suppressExitSound = false;
		app = new MenuApp();
		app.openMainMenu();
	}

	private void press(int code) {
		app.onKey(new KeyEvent(new Label(), KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
	}

	private static String keyOwner() {
		return BaseMenu2.getKeyOwner().getId();
	}

	@Test
	public void aMenuOpenedFromAParentGetsItAndGivesTheKeysBack() {
		// The parent and the first value passed reach the child's controller as its ParentState,
		// and the child takes the keys.
		BaseMenu2 comm = AudioMenuHelper.openMenu("commMenu", app.mainMenu, "sel", null, false);
		CommentaryAudioMenu controller = (CommentaryAudioMenu) comm.getController();
		assertSame(app.mainMenu, controller.parentState.parent);
		assertEquals("sel", controller.parentState.param);
		assertSame(comm, BaseMenu2.getKeyOwner());
		assertTrue(AudioMenuHelper.hasParentMenu());

		// Closing clears that ParentState, hides and unloads the child, and gives the keys back to
		// the parent.
		AudioMenuHelper.closeMenu(comm, false);
		assertNull(controller.parentState);
		assertFalse(comm.isVisible());
		assertFalse(BaseMenu2.getLoaded().contains(comm));
		assertSame(app.mainMenu, BaseMenu2.getKeyOwner());
	}

	@Test
	public void theArrowsShowOnlyWhileTheListCanMoveThatWay() {
		MediaClock.getInstance().setAudioStream(1);
		BaseMenu2 audio = AudioMenuHelper.openMenu(MenuIds.AUDIO, app.mainMenu, null, null, true);
		AudioMenuController controller = (AudioMenuController) audio.getController();
		// Starting from stream 1's button, eight Right presses reach spa_LS_AC3_, where the list
		// can move only left, so only the left arrow shows. One Left brings the right arrow back.
		for (int i = 0; i < 8; i++)
			press(KeyEvent.VK_RIGHT);
		assertEquals("spa_LS_AC3_", ((Container2) audio.findControl("audio_List")).getSelectedButton().getId());
		assertFalse(controller.rightArrow.isVisible());
		assertTrue(controller.leftArrow.isVisible());
		press(KeyEvent.VK_LEFT);
		assertTrue(controller.rightArrow.isVisible());
	}

	@Test
	public void aClosingMenuPlaysTheExitSoundOnlyWithoutAParent() {
		MediaClock.getInstance().setAudioStream(1);
		BaseMenu2 audio = AudioMenuHelper.openMenu(MenuIds.AUDIO, null, null, null, false);
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_ENTER);
		// With no parent, closing plays HIDE_SOUND. With a parent, closing plays no exit sound, so
		// the last sound heard is still OK's confirm sound.
		AudioMenuHelper.closeMenu(audio, false);
		assertEquals(AudioMenuHelper.HIDE_SOUND, SoundOutput.getInstance().getLastPlayed());

		audio = AudioMenuHelper.openMenu(MenuIds.AUDIO, app.mainMenu, null, null, true);
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_ENTER);
		AudioMenuHelper.closeMenu(audio, true);
		assertEquals(AudioMenuHelper.confirmSound, SoundOutput.getInstance().getLastPlayed());
	}

	@Test
	public void okOnABarButtonOpensItsTierAndDownAndUpPassTheKeys() {
		// Two Right presses move from Play to the bar's third button. OK there opens the audio
		// tier with the main menu as its parent, and Down and Up then pass the keys between the
		// bar and the tier.
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_ENTER);
		assertEquals(MenuIds.AUDIO, keyOwner());
		assertSame(app.mainMenu, BaseMenu2.getKeyOwner().getParentMenu());
		press(KeyEvent.VK_DOWN);
		assertSame(app.mainMenu, BaseMenu2.getKeyOwner());
		press(KeyEvent.VK_UP);
		assertEquals(MenuIds.AUDIO, keyOwner());

		// another tier takes the audio menu's place
		press(KeyEvent.VK_DOWN);
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_ENTER);
		assertEquals(MenuIds.SUBTITLE_MENU_ID, keyOwner());
		// Only the main menu and the subtitle tier stay loaded, so opening a tier unloads the one
		// before it.
		assertEquals(2, BaseMenu2.getLoaded().size());
	}

	@Test
	public void aFeatureStoppedPartWayResumesFromWhereItStopped() throws Exception {
		// OK on Play starts the feature. The state becomes MAIN_FEATURE, a hidden timeline menu
		// owns the keys, and the app drops its main menu.
		press(KeyEvent.VK_ENTER);
		assertEquals("MAIN_FEATURE", AppManager.getInstance().getStateName());
		assertTrue(MediaClock.getInstance().isPlaying());
		assertEquals(MenuIds.TIMELINE_MENU_ID, keyOwner());
		assertFalse(BaseMenu2.getKeyOwner().isVisible());
		assertNull(app.mainMenu);

		// Waiting 50 ms lets media time move past zero, so Stop leaves a point to resume from and
		// the main menu shows Resume in place of Play.
		Thread.sleep(50);
		press(KeyCodes.STOP);
		long stoppedAt = MediaClock.getInstance().getMediaNanoseconds();
		assertEquals("MAIN_MENU", AppManager.getInstance().getStateName());
		assertFalse(app.mainMenu.findControl("tm_PlayButton").isVisible());
		assertEquals("tm_ResumeButton", app.mainMenu.getFocusedContainer().getSelectedButton().getId());

		// OK on Resume opens the resume menu, and OK there plays on from no earlier than the
		// stopped time.
		press(KeyEvent.VK_ENTER);
		assertEquals(ScreenIds.RESUME_MENU, keyOwner());
		press(KeyEvent.VK_ENTER);
		assertTrue(MediaClock.getInstance().isPlaying());
		assertTrue(MediaClock.getInstance().getMediaNanoseconds() >= stoppedAt);
		assertEquals(MenuIds.TIMELINE_MENU_ID, keyOwner());
	}

	@Test
	public void popUpMenuDuringTheFeatureOpensAndClosesThePopUp() {
		press(KeyEvent.VK_ENTER);
		BaseMenu2 timeline = BaseMenu2.getKeyOwner();
		// Pop-up Menu during the feature shows the main menu as a pop-up. Pressed again, it closes
		// the pop-up and only the timeline stays loaded.
		press(KeyCodes.POPUP_MENU);
		assertEquals(ScreenIds.MAIN_MENU, keyOwner());
		assertTrue(BaseMenu2.getKeyOwner().isVisible());
		press(KeyCodes.POPUP_MENU);
		assertSame(timeline, BaseMenu2.getKeyOwner());
		assertEquals(1, BaseMenu2.getLoaded().size());

		// the pop-up's top menu button goes back to the main menu
		press(KeyCodes.POPUP_MENU);
		press(KeyEvent.VK_ENTER);
		assertFalse(MediaClock.getInstance().isPlaying());
		assertEquals(MenuIds.MAIN_MENU, keyOwner());
		assertEquals("MAIN_MENU", AppManager.getInstance().getStateName());
	}

	@Test
	public void theXletShowsTheMainMenuOnceTheImagesAreLoaded() throws Exception {
		app = new MenuApp();
		BaseMenu2.unloadAll();
		// With a null context, startXlet loads the images and shows only the main menu, with the
		// focus on Play and its pop-up container hidden.
		app.initXlet(null);
		app.startXlet();
		assertTrue(Config.resourceLoaded);
		assertEquals(1, BaseMenu2.getLoaded().size());
		assertEquals("tm_PlayButton", app.mainMenu.getFocusedContainer().getSelectedButton().getId());
		assertFalse(app.mainMenu.findControl("popupContainer").isVisible());

		// the scene's keys reach the menus
		KeyListener[] listeners = Screen.getContainer().getKeyListeners();
		// The app's listener is taken to be the last one the scene's container holds.
		listeners[listeners.length - 1].keyPressed(
				new KeyEvent(new Label(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED));
		assertEquals("tm_SearchButton", app.mainMenu.getFocusedContainer().getSelectedButton().getId());

		app.destroyXlet(true);
		assertFalse(Screen.initialized);
	}
}
