package unnamed;

/**
 * The BD-J remote control key codes the menus read beside the java.awt.event.KeyEvent ones.
 */
public class KeyCodes {

	public static final int PAUSE = 19;
	public static final int REWIND = 412;
	public static final int STOP = 413;
	public static final int PLAY = 415;
	public static final int POPUP_MENU = 461;
}
