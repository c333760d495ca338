package unnamed;

import java.awt.Graphics2D;

/**
 * A button drawn with one image for each state, given in this order: normal, focused, selected (the
 * mark of the active choice), and selected and focused. Given two images, the selected states reuse
 * them; given three, the selected and focused state reuses the focused one.
 */
public class ButtonControl extends MenuButton {

	protected ImageAsset normal;
	protected ImageAsset focused;
	protected ImageAsset selectedImage;
	protected ImageAsset selectedFocused;

	public ButtonControl(String id, int width, int height, ImageAsset... images) {
		super(id, width, height);
		normal = images[0];
		focused = images[1];
		selectedImage = images.length > 2 ? images[2] : normal;
		selectedFocused = images.length > 3 ? images[3] : focused;
	}

	/**
	 * True while this is the focused button of a container that has the focus.
	 */
	public boolean isFocused() {
		return parent != null && parent.isFocused() && parent.getSelectedButton() == this;
	}

	protected void draw(Graphics2D g, int left, int top) {
		ImageAsset image;
		if (isFocused())
			image = selected ? selectedFocused : focused;
		else
			image = selected ? selectedImage : normal;
		image.paint(g, left, top);
	}
}
