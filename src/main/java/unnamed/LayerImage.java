package unnamed;

import java.awt.Image;

/**
 * An image that can be placed, faded and hidden: a layer of a frame, or a control.
 */
public class LayerImage extends ImageAsset {

	public LayerImage(Image image) {
		super(image);
	}

	public LayerImage(int width, int height) {
		super(width, height);
	}

	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}
}
