/* Stand-in for the disc player's org.havi.ui.HSceneFactory. */
package org.havi.ui;

public class HSceneFactory {

	private static final HSceneFactory instance = new HSceneFactory();

	private HScene defaultScene;

	public static HSceneFactory getInstance() {
		return instance;
	}

	/**
	 * The full-screen scene; the player's window holds it (see player.DiscPlayer).
	 */
	public synchronized HScene getDefaultHScene() {
		if (defaultScene == null) {
			defaultScene = new HScene();
			defaultScene.setBounds(0, 0, 1920, 1080);
		}
		return defaultScene;
	}

	synchronized void release(HScene scene) {
		if (scene == defaultScene)
			defaultScene = null;
	}
}
