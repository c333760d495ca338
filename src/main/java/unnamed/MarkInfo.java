package unnamed;

/**
 * A mark of a playlist: its number (its place in the playlist's mark list) and its media time in
 * nanoseconds.
 */
public class MarkInfo {

	public int number;
	public long time;

	public MarkInfo(int number, long time) {
		this.number = number;
		this.time = time;
	}
}
