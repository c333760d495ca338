package unnamed;

import java.awt.Graphics2D;
import java.util.Vector;

/**
 * An image built from named layers, drawn in the order they were added.
 */
public class Frame extends LayerImage {

	protected Vector layers = new Vector();

	public Frame(int width, int height) {
		super(width, height);
	}

	public void addLayer(String name, ImageAsset layer) {
		layers.addElement(layer);
	}

	/**
	 * Sets the text of the frame's first text layer.
	 */
	public void setText(String text) {
		for (int i = 0; i < layers.size(); i++) {
			if (layers.elementAt(i) instanceof TextLabel) {
				((TextLabel) layers.elementAt(i)).setText(text);
				return;
			}
		}
	}

	protected void draw(Graphics2D g, int left, int top) {
		for (int i = 0; i < layers.size(); i++)
			((ImageAsset) layers.elementAt(i)).paint(g, left, top);
	}
}
