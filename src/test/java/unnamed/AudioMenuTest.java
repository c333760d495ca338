/*
 * Tests set the player's audio stream, open the audio menu with no parent, press remote keys, and
 * check two things. The first is which button is marked, meaning selected as the stream that
 * plays. The second is which button holds the list's focus, and the two can differ. The screen
 * opens once for the class, and every menu is unloaded after each test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import player.DiscPlayer;
import player.MediaClock;
import player.SoundOutput;

/**
 * The audio menu as the program opens it (AudioListMenu, its layout, AudioMenuController), with
 * the player's primary audio stream behind it (audio_streams.properties: eng_MLP_ 1, eng_AC3_ 2,
 * eng_US_ADES 3, fra_AC3_ 5, commentary 9).
 */
public class AudioMenuTest {

	private final MediaClock clock = MediaClock.getInstance();
	private BaseMenu2 menu;
	private AudioMenuController controller;

	@BeforeClass
	public static void openScreen() {
		Screen.setContainer(DiscPlayer.openWindow());
		Screen.init();
	}

	@After
	public void close() {
		BaseMenu2.unloadAll();
	}

	private void open(int stream) {
		clock.setAudioStream(stream);
		menu = AudioMenuHelper.openMenu(MenuIds.AUDIO, null, null, null, false);
		controller = (AudioMenuController) menu.getController();
	}

	/**
	 * CommentaryMenuTest uses this too: a key-pressed event with a throwaway source goes through
	 * BaseMenu2 to whichever menu owns the keys.
	 */
	static void press(int code) {
		BaseMenu2.dispatchKey(new KeyEvent(new java.awt.Label(), KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
	}

	private boolean marked(String id) {
		return menu.findControl(id).isSelected();
	}

	private String focused() {
		return ((Container2) menu.findControl("audio_List")).getSelectedButton().getId();
	}

	@Test
	public void theButtonOfThePlayersStreamIsMarkedAndFocusedOnLoad() {
		open(5);
		assertTrue(marked("fra_AC3_"));
		assertFalse(marked("eng_MLP_"));
		assertEquals("fra_AC3_", focused());
	}

	@Test
	public void okSwitchesTheStreamAndMovesTheMark() {
		open(1);
		// eng_AC3_ follows eng_MLP_ in the list
		press(KeyEvent.VK_RIGHT);
		assertEquals("move", SoundOutput.getInstance().getLastPlayed());
		press(KeyEvent.VK_ENTER);
		assertEquals(2, clock.getAudioStream());
		assertTrue(marked("eng_AC3_"));
		assertFalse(marked("eng_MLP_"));
		assertEquals("confirm", SoundOutput.getInstance().getLastPlayed());
	}

	/**
	 * OK on the marked button changes no stream; it opens commMenu as a child of the audio menu,
	 * and the child takes the keys.
	 */
	@Test
	public void okOnTheTrackThatPlaysOpensTheCommentaryMenu() {
		open(1);
		press(KeyEvent.VK_ENTER);
		assertEquals("commMenu", BaseMenu2.getKeyOwner().getId());
		assertSame(menu, BaseMenu2.getKeyOwner().getParentMenu());
		assertEquals(1, clock.getAudioStream());
		assertTrue(marked("eng_MLP_"));
	}

	/**
	 * A stream change from outside the menu moves the mark from stream 1 to 2 but leaves the focus
	 * where it was.
	 */
	@Test
	public void theRemotesAudioKeyMovesTheMark() {
		open(1);
		clock.stepAudioStream();
		assertTrue(marked("eng_AC3_"));
		assertFalse(marked("eng_MLP_"));
		assertEquals("eng_MLP_", focused());
	}

	/**
	 * Stream 9, the commentary, has no button in this list, so no button is marked and the button
	 * last activated stays recorded.
	 */
	@Test
	public void aStreamWithNoButtonKeepsTheActiveButton() {
		open(3);
		clock.setAudioStream(9);
		assertEquals("eng_US_ADES", controller.activatedButtonID);
		for (Object button : ((Container2) menu.findControl("audio_List")).getButtons())
			assertFalse(((MenuButton) button).isSelected());
	}
}
