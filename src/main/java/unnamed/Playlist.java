package unnamed;

/**
 * A playlist of the disc: its marks, in media time order.
 */
public class Playlist {

	private MarkInfo[] markInfo;

	public Playlist(MarkInfo[] markInfo) {
		this.markInfo = markInfo;
	}

	public MarkInfo[] getMarkInfo() {
		return markInfo;
	}
}
