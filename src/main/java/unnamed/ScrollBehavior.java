package unnamed;

/**
 * How a list scrolls: its speed and whether it scrolls smoothly.
 */
public class ScrollBehavior {

	public final float speed;
	public final boolean smooth;

	public ScrollBehavior(float speed, boolean smooth) {
		this.speed = speed;
		this.smooth = smooth;
	}
}
