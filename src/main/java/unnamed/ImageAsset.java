package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Image;

/**
 * An image of the menus. It is drawn at its x and y plus its offset, relative to what holds it.
 */
public class ImageAsset implements Cloneable {

	protected Image image;
	protected int x;
	protected int y;
	protected int width;
	protected int height;
	protected int offsetX;
	protected int offsetY;
	protected float alpha = 1f;
	protected boolean visible = true;

	public ImageAsset(Image image) {
		this(image.getWidth(null), image.getHeight(null));
		this.image = image;
	}

	public ImageAsset(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setOffset(int x, int y) {
		offsetX = x;
		offsetY = y;
	}

	/**
	 * A shallow copy: the copy shares the decoded image.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Draws this image, when visible, with the origin of what holds it at (originX, originY).
	 */
	public void paint(Graphics2D g, int originX, int originY) {
		if (!visible)
			return;
		Composite composite = g.getComposite();
		float drawAlpha = getDrawAlpha();
		if (drawAlpha < 1f) {
			float current = composite instanceof AlphaComposite ? ((AlphaComposite) composite).getAlpha() : 1f;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, current * drawAlpha));
		}
		draw(g, originX + x + offsetX, originY + y + offsetY);
		g.setComposite(composite);
	}

	protected float getDrawAlpha() {
		return alpha;
	}

	/**
	 * Draws the content with its top left corner at (left, top).
	 */
	protected void draw(Graphics2D g, int left, int top) {
		if (image != null)
			g.drawImage(image, left, top, null);
	}
}
