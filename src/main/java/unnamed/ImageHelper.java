package unnamed;

import java.awt.Container;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Transparency;
import java.awt.image.BufferedImage;

/**
 * Creates and frees the images drawn into the scene.
 */
public class ImageHelper {

	private static Container container;

	public static void setContainer(Container c) {
		container = c;
	}

	/**
	 * An image with alpha, compatible with the scene's display when the scene is on one.
	 */
	public static Image createImage(int width, int height) {
		GraphicsConfiguration gc = container == null ? null : container.getGraphicsConfiguration();
		if (gc != null)
			return gc.createCompatibleImage(width, height, Transparency.TRANSLUCENT);
		return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public static void flushImage(Image image) {
		if (image != null)
			image.flush();
	}
}
