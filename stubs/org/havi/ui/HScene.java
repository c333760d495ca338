/* Stand-in for the disc player's org.havi.ui.HScene: the container the xlet draws into. */
package org.havi.ui;

import java.awt.Container;

public class HScene extends Container {

	/**
	 * Releases the scene: it leaves the player's window, and the factory hands out a new one next time.
	 */
	public void dispose() {
		if (getParent() != null)
			getParent().remove(this);
		HSceneFactory.getInstance().release(this);
	}
}
