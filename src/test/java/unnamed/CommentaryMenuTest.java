/*
 * Tests open commMenu as a child of the audio menu for a given audio stream and app state, then
 * select a button directly in comm_List and press OK. The audio language is set to eng before the
 * screen opens, so the language track is stream 1. Each test starts with AudioMenuHelper's audio
 * state cleared and ends with every menu unloaded.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import player.DiscPlayer;
import player.MediaClock;

/**
 * The commentary menu as the audio menu opens it ("commMenu": CommentaryMenu, its layout,
 * CommentaryAudioMenu). The commentary is stream 9; the player's audio language "eng" is stream 1.
 */
public class CommentaryMenuTest {

	private final MediaClock clock = MediaClock.getInstance();
	private BaseMenu2 audioMenu;

	@BeforeClass
	public static void openScreen() {
		System.setProperty("bluray.language.audio", "eng");
		Screen.setContainer(DiscPlayer.openWindow());
		Screen.init();
	}

	@Before
	public void openAudioMenu() {
		audioMenu = AudioMenuHelper.openMenu(MenuIds.AUDIO, null, null, null, false);
		AudioMenuHelper.clearAudioState();
	}

	@After
	public void close() {
		BaseMenu2.unloadAll();
	}

	private BaseMenu2 open(int stream, String state) {
		clock.setAudioStream(stream);
		AppManager.getInstance().setState(state);
		return AudioMenuHelper.openMenu("commMenu", audioMenu, null, null, false);
	}

	/**
	 * Setting the list's selection skips the arrow keys, so the tests do not depend on the order
	 * of the buttons.
	 */
	private static void ok(BaseMenu2 menu, String buttonId) {
		((Container2) menu.findControl("comm_List")).setSelection(menu.findControl(buttonId));
		AudioMenuTest.press(KeyEvent.VK_ENTER);
	}

	@Test
	public void onSelectsTheCommentaryAndKeepsTheLanguageTrackWaiting() {
		// Stream 1 is not the commentary, so off is the marked button on load.
		BaseMenu2 menu = open(1, "MAIN_MENU");
		assertTrue(menu.findControl("comm_off_btn").isSelected());
		ok(menu, "comm_on_btn");
		assertEquals(9, clock.getAudioStream());
		assertTrue(menu.findControl("comm_on_btn").isSelected());
		assertFalse(menu.findControl("comm_off_btn").isSelected());
		assertTrue(AudioMenuHelper.isAudioChangePending());
		// given to the player, the change that waits is the stream of the audio language
		AudioMenuHelper.resetAudioState();
		AudioMenuHelper.commitAudioChange();
		assertEquals(1, clock.getAudioStream());
	}

	@Test
	public void onWhileTheCommentaryPlaysOpensTheCommentarySubtitlesMenu() {
		BaseMenu2 menu = open(9, "MAIN_MENU");
		assertTrue(menu.findControl("comm_on_btn").isSelected());
		ok(menu, "comm_on_btn");
		assertEquals(MenuIds.SUBTITLE_MENU_ID, BaseMenu2.getKeyOwner().getId());
		assertSame(menu, BaseMenu2.getKeyOwner().getParentMenu());
		assertEquals(9, clock.getAudioStream());
	}

	@Test
	public void offDuringTheFeatureGoesBackToTheLanguageTrackAndPlaysOn() {
		// Starting playback and pausing it with rate 0 lets the test see what choosing off does
		// during the feature: it sets the rate back to 1, closes the commentary menu and hands the
		// keys to the audio menu.
		Playback.getInstance().play(0);
		clock.setRate(0);
		BaseMenu2 menu = open(9, "MAIN_FEATURE");
		ok(menu, "comm_off_btn");
		assertTrue(menu.findControl("comm_off_btn").isSelected());
		assertEquals(1, clock.getAudioStream());
		assertEquals(1f, clock.getRate(), 0f);
		assertFalse(BaseMenu2.getLoaded().contains(menu));
		assertSame(audioMenu, BaseMenu2.getKeyOwner());
		Playback.getInstance().stop();
	}

	/**
	 * In MAIN_FEATURE, choosing on leaves the state's recorded values as they were. In MAIN_MENU
	 * it records audioSetting as ACOM and subType as SCOM, and it keeps the former audio setting,
	 * eng, under ACOM.
	 */
	@Test
	public void theOriginalValuesAreWrittenOnlyOutsideTheFeature() {
		AppManager manager = AppManager.getInstance();
		manager.setState("MAIN_FEATURE");
		MenuState feature = manager.getCurrentState();
		feature.setOriginalStateValue("audioSetting", "eng");
		ok(open(1, "MAIN_FEATURE"), "comm_on_btn");
		assertEquals("eng", feature.getOriginalStateValue("audioSetting"));
		assertNull(feature.getOriginalStateValue("subType"));

		manager.setState("MAIN_MENU");
		MenuState menu = manager.getCurrentState();
		menu.setOriginalStateValue("audioSetting", "eng");
		ok(open(1, "MAIN_MENU"), "comm_on_btn");
		assertEquals("ACOM", menu.getOriginalStateValue("audioSetting"));
		assertEquals("SCOM", menu.getOriginalStateValue("subType"));
		assertEquals("eng", menu.getOriginalStateValue("ACOM"));
	}
}
