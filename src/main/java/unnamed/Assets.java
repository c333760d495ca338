package unnamed;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.imageio.ImageIO;

/**
 * The menus' images, each the PNG resource /images/<name>.png, decoded once. Every lookup gives a new
 * LayerImage, so a position or alpha set on one leaves the others as they are. A name with no image
 * throws IllegalArgumentException.
 */
public class Assets {

	private static Hashtable images = new Hashtable();

	public static LayerImage getImage(String name) {
		return new LayerImage(decode(name));
	}

	public static LayerImage load(String name) {
		return getImage(name);
	}

	public static LayerImage loadAsset(String name) {
		return getImage(name);
	}

	public static LayerImage loadImage(String name) {
		return getImage(name);
	}

	/**
	 * The image of a group and the numbered images that follow it: name, name_1, name_2 and so on.
	 */
	public static ImageAsset[] getImages(String name) {
		Vector group = new Vector();
		group.addElement(getImage(name));
		while (Assets.class.getResource(path(name + "_" + group.size())) != null)
			group.addElement(getImage(name + "_" + group.size()));
		ImageAsset[] result = new ImageAsset[group.size()];
		group.copyInto(result);
		return result;
	}

	private static String path(String name) {
		return "/images/" + name + ".png";
	}

	private static synchronized Image decode(String name) {
		Image image = (Image) images.get(name);
		if (image == null) {
			URL url = Assets.class.getResource(path(name));
			if (url == null)
				throw new IllegalArgumentException("No image " + name);
			try {
				image = ImageIO.read(url);
			} catch (IOException e) {
				throw new IllegalArgumentException("Unreadable image " + name + ": " + e);
			}
			images.put(name, image);
		}
		return image;
	}

	/**
	 * Frees the decoded images.
	 */
	public static synchronized void clear() {
		for (Enumeration e = images.elements(); e.hasMoreElements();)
			((Image) e.nextElement()).flush();
		images.clear();
	}
}
