/*
 * Keeps the program's drawing state in static fields: a container scene, graphics for it, an
 * offscreen image of the same size with its own graphics, and player capability flags read from
 * system properties. Callers set the container and xletContext first, then call init or
 * initScreen. These hand both to the helper classes, build the buffers, read the flags and preload
 * classes. destroy undoes this in order: it closes the connection manager, stops playback and
 * timers, disposes graphics, flushes the image, empties the scene, then destroys the app context
 * and other resources.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

/**
*
* Class that represents a screen.
*
*/
public class Screen {
	
	/**
	 * Graphics of the scene itself. offscreenGraphics draws into offscreenImage, and destroy sets
	 * all three to null.
	 */
	public static Graphics2D screenGraphics;
	public static Graphics2D offscreenGraphics;
	public static Image offscreenImage;
	/**
	 * Rectangle at origin 0,0 with the width and height passed to initScreen.
	 */
	public static Rectangle bounds;
	
	/**
	 * Must be set through setContainer before initScreen, which calls getGraphics on it. destroy
	 * sets it back to null.
	 */
	private static Container scene;
	/**
	 * Not assigned in this class; whatever a caller stored here before initScreen is handed to
	 * XletHelper.
	 */
	public static XletContext xletContext;
	public static boolean initialized;
	public static boolean eventExtension; 
	public static boolean releaseCapability;
	public static boolean holdAndReleaseCapability;
	public static boolean repeatOnHoldCapability;
	public static boolean fullScreenSD;
	public static boolean profile2;
	public static boolean reservedFlag;
	public static boolean autoResume;

	public Screen() {
		
	}
	
	/**
	 * The cast throws ClassCastException when the stored container is not an HScene; a null
	 * container gives null.
	 */
	public static HScene getHScene() {
		return (HScene) scene;
	}
	
	public static Container getContainer() {
		return scene;
	}
	
	public static void setContainer(Container container) {
		Screen.scene = container;
	}
	
	/**
	 * Request the initialization of this Screen.
	 */
	public static void init() {
		// Uses a fixed 1920 by 1080 size for the offscreen image and bounds.
		initScreen(1920, 1080);
	}
	
	/**
	 * 
	 * Requests the initialization of the current Screen, which includes flags regarding Infrastructure support of certain capabilities.
	 * 
	 * @param width
	 * @param height
	 */
	public static void initScreen(int width, int height) {
		// Becomes true before any buffer is made; destroy sets it false again.
		initialized = true;
		// initialize static references to image and graphics helpers
		XletHelper.setXletContext(xletContext);
		// ImageHelper receives the container before createImage is called on it below.
		ImageHelper.setContainer(scene);
		// create offscreen image and graphics objects
		offscreenImage = ImageHelper.createImage(width, height);
		offscreenGraphics = (Graphics2D)offscreenImage.getGraphics();
		// create screen graphics
		screenGraphics = (Graphics2D)scene.getGraphics();
		// Src makes draws on the screen replace destination pixels, alpha included, instead of
		// blending over them.
		screenGraphics.setComposite(AlphaComposite.Src);
		// reference screen size;
		bounds = new Rectangle(width, height);
		
		// read the player's capability properties
		try {
			// A flag is true only when its property equals "YES" exactly; a missing property,
			// "yes" or any other text gives false. Each read has its own try, so an exception
			// leaves that flag unchanged and the later ones are still read. Only the first two
			// reads print the trace.
			autoResume = "YES".equals(System.getProperty("bluray.video.autoresume"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			eventExtension = "YES".equals(System.getProperty("bluray.event.extension"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			releaseCapability = "YES".equals(System.getProperty("bluray.rccapability.release"));
		} catch (Exception e) {
		}
		try {
			holdAndReleaseCapability = "YES".equals(System.getProperty("bluray.rccapability.holdandrelease"));
		} catch (Exception e) {
		}
		try {
			repeatOnHoldCapability = "YES".equals(System.getProperty("bluray.rccapability.repeatonhold"));
		} catch (Exception e) {
		}
		try {
			fullScreenSD = "YES".equals(System.getProperty("bluray.video.fullscreenSD"));
		} catch (Exception e) {
		}
		try {
			profile2 = "YES".equals(System.getProperty("bluray.profile.2"));
		} catch (Exception e) {
		}

		// A ClassNotFoundException is printed and swallowed, so initScreen still returns normally.
		try {
			// Load any additional classes to memory.
			loadClasses();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Preloads classes by name.
	 */
	public static void loadClasses() throws ClassNotFoundException {
		// Loads each class by name in this order through Class.forName, which also runs its static
		// initializers. The first missing name throws, and the names after it are not loaded.
		Class.forName("gg");
		Class.forName("gq");
		Class.forName("gx");
		Class.forName("gy");
		Class.forName("gz");
		Class.forName("hv");
		Class.forName("hw");
		Class.forName("hx");
		Class.forName("hy");
		Class.forName("hz");
		Class.forName("ia");
		Class.forName("ib");
		Class.forName("ic");
		Class.forName("id");
		Class.forName("ii");
		Class.forName("ij");
		Class.forName("ji");
		Class.forName("jj");
		Class.forName("ls");
		Class.forName("lw");
		Class.forName("lx");
		Class.forName("lz");
		Class.forName("mc");
		Class.forName("me");
		Class.forName("mg");
		Class.forName("mj");
		Class.forName("ml");
		Class.forName("mm");
		Class.forName("mo");
		Class.forName("mw");
		Class.forName("mx");
		Class.forName("mz");
		Class.forName("na");
		Class.forName("nb");
		Class.forName("nd");
		Class.forName("ne");
		Class.forName("ng");
		Class.forName("nt");
		Class.forName("nw");
		Class.forName("ob");
		Class.forName("oc");
		Class.forName("oe");
		Class.forName("oh");
		Class.forName("oi");
		Class.forName("om");
		Class.forName("on");
		Class.forName("oo");
		Class.forName("ou");
		Class.forName("ov");
		Class.forName("ow");
		Class.forName("oy");
		Class.forName("oz");
		Class.forName("pc");
		Class.forName("pd");
		Class.forName("pk");
		Class.forName("pl");
		Class.forName("po");
		Class.forName("pp");
		Class.forName("pr");
		Class.forName("ps");
		Class.forName("qd");
		Class.forName("qe");
		Class.forName("qf");
		Class.forName("qg");
		Class.forName("qi");
		Class.forName("qn");
		Class.forName("qw");
		Class.forName("qx");
	}

	public static void focusScene() {
		// Does nothing when no container is set.
		if (scene != null) scene.requestFocus();
	}

	/**
	 * Releases the screen's graphics, the scene and other resources.
	 */
	public static void destroy() {
		// Cleared first. The connection is closed and players are stopped before any graphics or
		// the scene are released.
		initialized = false;
		ConnectionManager.getInstance().close();
		
		stopPlayers();
		
		// Each buffer is null-checked and nulled after release, so a second destroy call does not
		// dispose or flush it again.
		if (screenGraphics != null) {
			screenGraphics.dispose();
			screenGraphics = null;
		}
		if (offscreenGraphics != null) {
			offscreenGraphics.dispose();
			offscreenGraphics = null;
		}
		if (offscreenImage != null) {
			ImageHelper.flushImage(offscreenImage);
			offscreenImage = null;
		}
		if (scene != null) {
			// Children are removed from any container, but dispose is called only when the
			// container is an HScene.
			scene.removeAll();
			if (scene instanceof HScene) {
				((HScene) scene).dispose();
			}
			scene = null;
		}
		AppContext.getInstance().destroy();
		
		// free up any other resources
		Cleanup.destroy();
	}

	/**
	 * 
	 * Stops any players.
	 * 
	 */
	private static void stopPlayers() {	
		// Each stop has its own try, so a failing one does not keep the later ones from running. A
		// failure in PlayerSession is dropped without printing.
		try {		
			PlayerControl.getInstance().stop();		
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			TimerControl.stopAll();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			PlayerSession.getInstance().stop();
		} catch (Exception e) {			
		}
		try {
			PlayerQueue.getInstance().stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
