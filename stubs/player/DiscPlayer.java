/* Stand-in for the disc player: a window holding the HScene, the remote from the PC keyboard, and the xlet's life cycle. */
package player;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * Starts the xlet named by args[0] (default unnamed.MenuApp) in a 1920x1080 window.
 * Keys: arrows, Enter = OK, P = PLAY, Space = PAUSE, S = STOP, F = FAST_FWD, R = REWIND,
 * M = POPUP_MENU, A = AUDIO (steps the primary audio stream; not sent to the xlet).
 */
public class DiscPlayer {

	// BD-J key codes of the remote
	static final int VK_PAUSE = 19, VK_REWIND = 412, VK_STOP = 413, VK_PLAY = 415, VK_FAST_FWD = 417,
			VK_POPUP_MENU = 461;

	private static Frame window;
	private static HScene scene;

	public static void main(String[] args) {
		setDefault("bluray.video.autoresume", "NO");
		setDefault("bluray.event.extension", "NO");
		// only key presses reach the xlet; a held key repeats them
		setDefault("bluray.rccapability.release", "NO");
		setDefault("bluray.rccapability.holdandrelease", "NO");
		setDefault("bluray.rccapability.repeatonhold", "YES");
		setDefault("bluray.video.fullscreenSD", "NO");
		// no network here
		setDefault("bluray.profile.2", "NO");
		setDefault("dvb.persistent.root", new File(System.getProperty("java.io.tmpdir"), "bdj-storage").getPath());
		setDefault("bluray.language.menu", "eng");
		setDefault("bluray.language.audio", "eng");
		new File(System.getProperty("dvb.persistent.root")).mkdirs();
		try {
			String name = args.length > 0 ? args[0] : "unnamed.MenuApp";
			final Xlet xlet = (Xlet) Class.forName(name).getDeclaredConstructor().newInstance();
			openWindow();
			window.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.out.println("[player] window closed: destroying the xlet");
					try {
						xlet.destroyXlet(true);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
					System.exit(0);
				}
			});
			System.out.println("[player] starting " + name);
			xlet.initXlet(new XletContext() {});
			xlet.startXlet();
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	private static void setDefault(String key, String value) {
		if (System.getProperty(key) == null)
			System.setProperty(key, value);
	}

	/**
	 * Opens the player's window (once) holding the default HScene, and returns that scene.
	 */
	public static synchronized HScene openWindow() {
		try {
			EventQueue.invokeAndWait(() -> {
				if (window == null) {
					window = new Frame("Disc player");
					window.setLayout(null);
					window.setBackground(Color.BLACK);
					window.addNotify();
					Insets in = window.getInsets();
					window.setSize(1920 + in.left + in.right, 1080 + in.top + in.bottom);
					KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(DiscPlayer::dispatchKey);
				}
				scene = HSceneFactory.getInstance().getDefaultHScene();
				if (scene.getParent() != window) {
					Insets in = window.getInsets();
					scene.setBounds(in.left, in.top, 1920, 1080);
					window.add(scene);
				}
				window.setVisible(true);
			});
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return scene;
	}

	/**
	 * Takes every key of the window: a remote's key goes to the scene's KeyListeners with its
	 * BD-J code; the others are dropped.
	 */
	private static boolean dispatchKey(KeyEvent e) {
		if (e.getID() != KeyEvent.KEY_PRESSED)
			return true;
		MediaClock clock = MediaClock.getInstance();
		int code;
		String name;
		switch (e.getKeyCode()) {
		case KeyEvent.VK_UP: code = KeyEvent.VK_UP; name = "UP"; break;
		case KeyEvent.VK_DOWN: code = KeyEvent.VK_DOWN; name = "DOWN"; break;
		case KeyEvent.VK_LEFT: code = KeyEvent.VK_LEFT; name = "LEFT"; break;
		case KeyEvent.VK_RIGHT: code = KeyEvent.VK_RIGHT; name = "RIGHT"; break;
		case KeyEvent.VK_ENTER: code = KeyEvent.VK_ENTER; name = "OK"; break;
		case KeyEvent.VK_P: code = VK_PLAY; name = "PLAY"; break;
		case KeyEvent.VK_SPACE: code = VK_PAUSE; name = "PAUSE"; break;
		case KeyEvent.VK_S: code = VK_STOP; name = "STOP"; break;
		case KeyEvent.VK_F: code = VK_FAST_FWD; name = "FAST_FWD"; break;
		case KeyEvent.VK_R: code = VK_REWIND; name = "REWIND"; break;
		case KeyEvent.VK_M: code = VK_POPUP_MENU; name = "POPUP_MENU"; break;
		case KeyEvent.VK_A:
			System.out.println("[player] key AUDIO");
			clock.stepAudioStream();
			return true;
		default:
			return true;
		}
		System.out.println("[player] key " + name);
		if (clock.isPlaying()) {
			float rate = clock.getRate();
			switch (code) {
			case VK_PLAY: clock.setRate(1); break;
			case VK_PAUSE: clock.setRate(rate == 0 ? 1 : 0); break;
			case VK_STOP: clock.stop(); break;
			case VK_FAST_FWD: clock.setRate(rate > 1 ? Math.min(rate * 2, 32) : 2); break;
			case VK_REWIND: clock.setRate(rate < 0 ? Math.max(rate * 2, -32) : -2); break;
			}
		}
		KeyEvent key = new KeyEvent(scene, KeyEvent.KEY_PRESSED, e.getWhen(), 0, code, KeyEvent.CHAR_UNDEFINED);
		for (KeyListener l : scene.getKeyListeners())
			l.keyPressed(key);
		return true;
	}
}
