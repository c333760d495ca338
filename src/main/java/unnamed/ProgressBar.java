package unnamed;

import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * A track whose fill image shows as far as its progress, from 0 to 1, reaches across its width.
 */
public class ProgressBar extends MenuButton {

	protected ImageAsset fill;
	protected float progress;

	public ProgressBar(String id, int width, int height, ImageAsset fill) {
		super(id, width, height);
		this.fill = fill;
	}

	public int getTrackWidth() {
		return width;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	protected void draw(Graphics2D g, int left, int top) {
		Shape clip = g.getClip();
		g.clipRect(left, top, (int) (progress * width), height);
		fill.paint(g, left, top);
		g.setClip(clip);
	}
}
