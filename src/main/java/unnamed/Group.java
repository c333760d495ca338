package unnamed;

import java.awt.Graphics2D;

/**
 * A control that shows one image: a picture, a frame of layers or a text label.
 */
public class Group extends MenuButton implements TextControl {

	protected ImageAsset image;

	public Group(String id, int width, int height, ImageAsset image) {
		super(id, width, height);
		this.image = image;
	}

	public ImageAsset getImage() {
		return image;
	}

	public void setImage(ImageAsset image) {
		this.image = image;
	}

	/**
	 * Changes the text of its label, or of the first text layer of its frame.
	 */
	public void setText(String text) {
		if (image instanceof TextLabel)
			((TextLabel) image).setText(text);
		else if (image instanceof Frame)
			((Frame) image).setText(text);
	}

	protected void draw(Graphics2D g, int left, int top) {
		image.paint(g, left, top);
	}
}
