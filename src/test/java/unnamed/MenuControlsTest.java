/*
 * Tests build menus without opening a screen. Each loads a menu with a layout and an optional
 * controller, makes it the key owner, and presses keys through BaseMenu2. It then checks
 * positions, focus, list scrolling, selection events and pixels painted into a 1920 by 1080 image.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;

import org.junit.Test;

/**
 * The views built by their own init() and placed by their layouts, and the remote's keys moving the
 * focus along their buttons.
 */
public class MenuControlsTest {

	/**
	 * The handler's name is the list's id, an underscore and the event name, so the dispatcher
	 * calls it each time the list's selection changes.
	 */
	public static class Recorder implements Controller {
		int selectionChanges;

		public void specialFeaturesList_onSelectionChange(Object source, Object button) {
			selectionChanges++;
		}
	}

	static void press(int code) {
		BaseMenu2.dispatchKey(new KeyEvent(new java.awt.Label(), KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
	}

	/**
	 * setKeyOwner after load makes press reach this menu.
	 */
	static BaseMenu2 open(BaseMenu2 menu, PresentationLayout layout, Controller controller) {
		menu.load(layout, controller, null, null);
		BaseMenu2.setKeyOwner(menu);
		return menu;
	}

	@Test
	public void mainMenuOpensWithTheFocusOnPlayAndRightAndLeftMoveIt() {
		BaseMenu2 menu = open(new MainMenuEnglish(), new MainMenuLayoutWide(), null);
		Container2 bar = (Container2) menu.findControl("mainMenuContainer");
		assertEquals(940, bar.getY());
		assertEquals(616, menu.findControl("tm_SearchButton").getX());
		assertTrue(((ButtonControl) menu.findControl("tm_PlayButton")).isFocused());
		press(KeyEvent.VK_RIGHT);
		assertTrue(((ButtonControl) menu.findControl("tm_SearchButton")).isFocused());
		press(KeyEvent.VK_LEFT);
		assertEquals("tm_PlayButton", bar.getSelectedButton().getId());
	}

	@Test
	public void findControlFindsAButtonInsideAListInsideTheMenu() {
		// No key owner is needed here. findControl searches nested containers, finds the button
		// inside audio_List with the list as its parent, and returns null for an unknown id.
		BaseMenu2 menu = new AudioListMenu();
		menu.load(new AudioLanguageMenuLayout(), null, null, null);
		MenuButton button = menu.findControl("spa_LS_AC3_");
		assertTrue(button instanceof ButtonControl);
		assertEquals(1332, button.getX());
		assertSame(menu.findControl("audio_List"), button.parent);
		assertNull(menu.findControl("nothing"));
	}

	@Test
	public void theFocusFollowsTheListsOrderAndTurnsItsPageAtItsEnd() {
		Recorder recorder = new Recorder();
		BaseMenu2 menu = open(new SpecialFeaturesEnScreen(), new SpecialFeaturesLayout(), recorder);
		ListBox list = (ListBox) menu.findControl("specialFeaturesList");
		BufferedImage screen = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
		// the layout puts the buttons at x 279, 1002, then 458 and 864: SF_03 starts the second page
		press(KeyEvent.VK_RIGHT);
		menu.paint(screen.createGraphics());
		// Samples a pixel 5 in from the first slot's corner. After the second Right the page
		// turns, SF_03 fills that slot and the pixel changes.
		int firstButton = screen.getRGB(180 + 279 + 5, 818 + 35 + 5);
		press(KeyEvent.VK_RIGHT);
		assertEquals("SF_03_Asia_Reves_Attacks", list.getSelectedButton().getId());
		menu.paint(screen.createGraphics());
		assertNotEquals(firstButton, screen.getRGB(180 + 279 + 5, 818 + 35 + 5));
		// With four buttons, three moves reach SF_04. The two extra presses find no next button,
		// so the count stays at 3.
		for (int i = 0; i < 3; i++)
			press(KeyEvent.VK_RIGHT);
		assertEquals("SF_04_Crafting_Carnage", list.getSelectedButton().getId());
		assertEquals(3, recorder.selectionChanges);
		press(KeyEvent.VK_LEFT);
		assertEquals("SF_03_Asia_Reves_Attacks", list.getSelectedButton().getId());
	}

	@Test
	public void theFocusedButtonIsDrawnWithItsFocusedImage() {
		BaseMenu2 menu = open(new SpecialFeaturesEnScreen(), new SpecialFeaturesLayout(), null);
		BufferedImage screen = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
		menu.paint(screen.createGraphics());
		// the first button sits at the list's (180, 818) plus its own (279, 35)
		int focused = screen.getRGB(180 + 279 + 5, 818 + 35 + 5);
		// Moving the focus away repaints the first button with a different image.
		press(KeyEvent.VK_RIGHT);
		menu.paint(screen.createGraphics());
		assertNotEquals(focused, screen.getRGB(180 + 279 + 5, 818 + 35 + 5));
	}

	@Test
	public void aListScrollsSoTheFocusedButtonShows() {
		BaseMenu2 menu = open(new SubtitleMenu(), new SubtitleListLayout(), null);
		ListBox list = (ListBox) menu.findControl("subtitle_List");
		list.setSelection(menu.findControl("none"));
		// "none" at x 2135, 90 wide, in a list 1560 wide
		assertEquals(2135 + 90 - 1560, (int) list.scrollOffset);
		// ita_SDLG_ is on the first page, which starts again at the list's left edge
		list.setSelection(menu.findControl("ita_SDLG_"));
		assertEquals(0, (int) list.scrollOffset);
	}

	@Test
	public void aMissingImageStopsInitWhereTheCommentsSay() throws Exception {
		// Hiding the image file and clearing the Assets cache makes the next load miss the image.
		// At that point init has built the right arrow but not audio_List. The finally block
		// restores the file for later tests.
		File image = new File(Assets.class.getResource("/images/aud_08_sel.png").toURI());
		File hidden = new File(image.getPath() + ".hidden");
		assertTrue(image.renameTo(hidden));
		Assets.clear();
		try {
			BaseMenu2 menu = new AudioListMenu();
			menu.init();
			assertNotNull(menu.findControl("right_Arrow_Audio"));
			assertNull(menu.findControl("audio_List"));
		} finally {
			hidden.renameTo(image);
		}
	}
}
