package unnamed;

import player.MediaClock;

/**
 * The feature's playback on the player.
 */
public class Playback {

	private static Playback instance;

	private int startMark;

	public static synchronized Playback getInstance() {
		if (instance == null)
			instance = new Playback();
		return instance;
	}

	/** Plays the feature's playlist from the given media time (nanoseconds). */
	public void play(long startNanos) {
		MarkInfo[] marks = FeatureLoader.getInstance().getFeature(AudioMenuHelper.getFeatureId())
				.getPlaylist().getMarkInfo();
		long[] markTimes = new long[marks.length];
		startMark = 0;
		for (int i = 0; i < marks.length; i++) {
			markTimes[i] = marks[i].time;
			if (marks[i].time <= startNanos)
				startMark = marks[i].number;
		}
		MediaClock.getInstance().play(startNanos, markTimes);
	}

	/** Stops the feature. */
	public void stop() {
		MediaClock.getInstance().stop();
	}

	/** The playlist's media time in nanoseconds. */
	public long getPlaylistMediaTime() {
		return MediaClock.getInstance().getMediaNanoseconds();
	}

	/** The mark the playback started at: the last one at or before its start time. */
	public int getStartMark() {
		return startMark;
	}
}
