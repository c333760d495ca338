package unnamed;

import java.awt.event.KeyEvent;

/**
 * The life cycle of a list menu's controller (AudioMenuController, CommentaryAudioMenu): its main
 * list with the arrows beside it, the keys that move along the list, and its opening from a parent
 * menu. The subclass keeps its own onLoad; its "<menuId>_" handlers forward the presentation's
 * events to the methods here.
 */
public abstract class BaseMenu extends PresentationScreenBase {

	/** While false, moving along the list plays no sound (set off while a menu sets itself up). */
	protected boolean playButtonSounds = true;
	/** Shows while the list can move back (left); either arrow may be missing (null). */
	protected ButtonControl leftArrow;
	/** Shows while the list can move on (right). */
	protected ButtonControl rightArrow;
	/** The menu's list, for the menus whose main container it is. */
	protected Container2 specialFeaturesList;
	/** What the parent menu gave when it opened this one, or null when no menu did. */
	protected ParentState parentState;

	/**
	 * The presentation is built: the menu starts with its sounds on and no parent.
	 */
	protected void onInit(Object sender, Object param) {
		playButtonSounds = true;
		parentState = null;
	}

	/**
	 * The menu closes: it no longer stands over a parent and takes no more keys.
	 */
	protected void onUnload(Object sender, Object param) {
		parentState = null;
		presentation.setMenuActive(false);
	}

	/**
	 * The menu got the keys (opened, or handed back from the menu below it).
	 */
	protected void onFocus(Object sender, Object param) {
		presentation.setMenuActive(true);
	}

	/**
	 * The keys went to another menu: keys no longer reach this one.
	 */
	protected void onUnfocus(Object sender, Object param) {
		presentation.setMenuActive(false);
	}

	/**
	 * A key on the menu, after LEFT or RIGHT moved the focus along the main container: LEFT runs
	 * onLeftPressed, and every key goes to specialFeaturesList_onKeyPressed.
	 */
	protected void onKeyPressed(Object sender, Object param) {
		if (((KeyEvent) param).getKeyCode() == KeyEvent.VK_LEFT)
			onLeftPressed();
		specialFeaturesList_onKeyPressed(sender, param);
	}

	/**
	 * LEFT moved the focus back along the main container: the arrows follow (dispatchKey redraws
	 * the screen).
	 */
	protected void onLeftPressed() {
		updateList();
	}

	/**
	 * The other keys of the main list (LEFT went to onLeftPressed): after RIGHT the arrows follow.
	 */
	public void specialFeaturesList_onKeyPressed(Object sender, Object param) {
		if (((KeyEvent) param).getKeyCode() == KeyEvent.VK_RIGHT)
			updateList();
	}

	/**
	 * Shows each arrow only while the main container can move its focus that way: in a list, the
	 * left arrow unless on its first button, the right arrow unless on its last.
	 */
	protected void updateList() {
		Container2 list = getMainContainer();
		if (list == null || list.getSelectedButton() == null)
			return;
		if (leftArrow != null)
			leftArrow.setVisible(list.neighbour(-1) != -1);
		if (rightArrow != null)
			rightArrow.setVisible(list.neighbour(1) != -1);
	}

	/**
	 * The menu was loaded with this argument: a ParentState when a parent menu opened it, which it
	 * keeps; the arrows then show as the list stands.
	 */
	protected void openFromParent(Object sender, Object param) {
		if (param instanceof ParentState) {
			parentState = (ParentState) param;
			updateList();
		}
	}

	/**
	 * The per-load state: the exit sound that an earlier menu asked for or turned off no longer
	 * holds.
	 */
	protected void initMenuParameters() {
		AudioMenuHelper.forceExitSound = false;
		AudioMenuHelper.suppressExitSound = false;
	}

	/**
	 * A menu opened from a parent closes back to it without the exit sound (the parent stays).
	 */
	protected void disableExitSoundForParentMenu() {
		if (parentState != null) {
			AudioMenuHelper.suppressExitSound = true;
			AudioMenuHelper.forceExitSound = false;
		}
	}

	/**
	 * Fills the tables of controls that a subclass keeps; a menu without them has nothing to do.
	 */
	protected void GenerateControlsInfo() {
	}
}
