package unnamed;

/**
 * A feature of the disc: its duration and chapter start times in nanoseconds, and its playlist.
 */
public class MediaFeature {

	private long duration;
	private long[] chapterTimes;
	private Playlist playlist;

	public MediaFeature(long duration, long[] chapterTimes, Playlist playlist) {
		this.duration = duration;
		this.chapterTimes = chapterTimes;
		this.playlist = playlist;
	}

	public long getDuration() {
		return duration;
	}

	public long[] getChapterTimes() {
		return chapterTimes;
	}

	public Playlist getPlaylist() {
		return playlist;
	}
}
