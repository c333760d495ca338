package unnamed;

/**
 * How long a list takes to fade in, in milliseconds.
 */
public class FadeTiming {

	public final int duration;

	public FadeTiming(int duration) {
		this.duration = duration;
	}
}
