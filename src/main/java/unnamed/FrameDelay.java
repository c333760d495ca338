package unnamed;

/**
 * How a list animates its scrolling: the delay between its frames, in milliseconds.
 */
public class FrameDelay {

	public final int delay;

	public FrameDelay(int delay) {
		this.delay = delay;
	}
}
