package unnamed;

/**
 * Playback reached a mark of the playlist; a presentation gets it as "onUserEvent".
 */
public class MarkEvent {

	private int markNumber;

	public MarkEvent(int markNumber) {
		this.markNumber = markNumber;
	}

	public int getMarkNumber() {
		return markNumber;
	}
}
