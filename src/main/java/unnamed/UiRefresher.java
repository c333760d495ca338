/*
 * Repaints the whole interface in one pass. It wipes Screen's offscreen image to transparent,
 * paints every loaded presentation over it in the order getLoaded gives, then copies the image to
 * the screen and syncs the toolkit.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.util.Vector;

/**
 * Draws the visible loaded presentations into Screen's offscreen image, then onto the scene.
 */
public class UiRefresher {

	private static UiRefresher instance;

	public static synchronized UiRefresher getInstance() {
		if (instance == null)
			instance = new UiRefresher();
		return instance;
	}

	/**
	 * Does nothing until Screen is initialized.
	 */
	public synchronized void refresh() {
		Graphics2D offscreen = Screen.offscreenGraphics;
		Graphics2D screen = Screen.screenGraphics;
		if (offscreen == null || screen == null)
			return;
		// Clearing first means a menu unloaded since the last refresh leaves no pixels behind.
		offscreen.setComposite(AlphaComposite.Clear);
		offscreen.fillRect(0, 0, Screen.bounds.width, Screen.bounds.height);
		offscreen.setComposite(AlphaComposite.SrcOver);
		Vector menus = new Vector(BaseMenu2.getLoaded());
		for (int i = 0; i < menus.size(); i++)
			((BaseMenu2) menus.elementAt(i)).paint(offscreen);
		screen.drawImage(Screen.offscreenImage, 0, 0, null);
		Toolkit.getDefaultToolkit().sync();
	}
}
