package unnamed;

import java.awt.Graphics2D;

/**
 * Shows its frames one after another, each for its frame delay in milliseconds, as many times as its
 * loop count (0 or less: forever), from the first time it is drawn; then it stays on the last frame.
 */
public class Animation extends MenuButton {

	protected ImageAsset[] frames;
	protected int frameDelay = 100;
	protected int loopCount;
	protected long startTime = -1;

	public Animation(String id, int width, int height, ImageAsset[] frames) {
		super(id, width, height);
		this.frames = frames;
	}

	public void setFrameDelay(int frameDelay) {
		this.frameDelay = frameDelay;
	}

	public void setLoopCount(int loopCount) {
		this.loopCount = loopCount;
	}

	protected void draw(Graphics2D g, int left, int top) {
		long now = System.currentTimeMillis();
		if (startTime == -1)
			startTime = now;
		long step = (now - startTime) / Math.max(1, frameDelay);
		int frame;
		if (loopCount > 0 && step >= (long) frames.length * loopCount)
			frame = frames.length - 1;
		else
			frame = (int) (step % frames.length);
		frames[frame].paint(g, left, top);
	}
}
