/*
 * Checks that Screen reads its flags from system properties on init and that destroy releases the
 * scene it holds. Both tests share Screen's static state and the player window that
 * DiscPlayer.openWindow opens once.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.Panel;

import org.havi.ui.HScene;
import org.junit.Test;

import player.DiscPlayer;

public class ScreenTest {

	@Test
	public void initSetsAFlagOnlyForExactYes() {
		System.setProperty("bluray.profile.2", "YES");
		// Lower-case "yes" must leave fullScreenSD false, and a cleared property must leave
		// autoResume false.
		System.setProperty("bluray.video.fullscreenSD", "yes");
		System.clearProperty("bluray.video.autoresume");
		Screen.setContainer(DiscPlayer.openWindow());
		Screen.init();
		assertTrue(Screen.initialized);
		assertTrue(Screen.profile2);
		assertFalse(Screen.fullScreenSD);
		assertFalse(Screen.autoResume);
		assertNotNull(Screen.screenGraphics);
	}

	@Test
	public void destroyReleasesTheSceneOnce() {
		HScene scene = DiscPlayer.openWindow();
		Screen.setContainer(scene);
		Screen.init();
		Screen.destroy();
		assertNull(Screen.getContainer());
		assertNull(Screen.screenGraphics);
		assertNull(scene.getParent());
		// a second call leaves the released scene alone
		scene.add(new Panel());
		// With the container already null, a second destroy must not touch the scene, so the added
		// Panel stays as its only child.
		Screen.destroy();
		assertEquals(1, scene.getComponentCount());
	}
}
