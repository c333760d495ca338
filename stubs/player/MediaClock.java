/* Stand-in for the disc player's playback engine: a media clock with a rate, playlist marks and the primary audio stream. */
package player;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Media time in nanoseconds advances with wall time times the rate. A daemon thread checks the
 * playlist marks every 25 ms; listeners are always called outside the clock's lock.
 */
public class MediaClock {

	public interface Listener {
		default void rateChanged(float rate) {}
		default void mediaStarted() {}
		default void markReached(int markIndex) {}
		default void audioStreamChanged(int stream) {}
	}

	private static final MediaClock instance = new MediaClock();

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private boolean playing;
	private float rate;
	// media time at baseWall (System.nanoTime)
	private long baseMedia;
	private long baseWall = System.nanoTime();
	private long[] marks = new long[0];
	// media time up to which the marks were checked
	private long checkedUpTo;
	private int audioStream = 1;
	private int audioStreamCount = 9;

	private MediaClock() {
		Thread t = new Thread(this::checkMarks, "media clock");
		t.setDaemon(true);
		t.start();
	}

	public static MediaClock getInstance() {
		return instance;
	}

	public void addListener(Listener l) {
		listeners.add(l);
	}

	public void removeListener(Listener l) {
		listeners.remove(l);
	}

	/**
	 * Starts the playlist at startNanos and rate 1; a mark at startNanos is reached at once.
	 */
	public void play(long startNanos, long[] markNanos) {
		synchronized (this) {
			marks = markNanos == null ? new long[0] : markNanos.clone();
			baseMedia = Math.max(0, startNanos);
			baseWall = System.nanoTime();
			checkedUpTo = baseMedia - 1;
			rate = 1;
			playing = true;
		}
		System.out.println("[player] play from " + startNanos / 1000000 + " ms");
		for (Listener l : listeners)
			l.mediaStarted();
		for (Listener l : listeners)
			l.rateChanged(1);
	}

	public synchronized long getMediaNanoseconds() {
		return Math.max(0, baseMedia + (long) ((System.nanoTime() - baseWall) * (double) rate));
	}

	/** Seeks; the marks between the old and the new time are not reached. */
	public synchronized void setMediaNanoseconds(long nanos) {
		baseMedia = Math.max(0, nanos);
		baseWall = System.nanoTime();
		checkedUpTo = baseMedia;
	}

	public synchronized float getRate() {
		return rate;
	}

	/** Tells rateChanged every time, even for the same rate. */
	public void setRate(float newRate) {
		synchronized (this) {
			baseMedia = getMediaNanoseconds();
			baseWall = System.nanoTime();
			rate = newRate;
		}
		System.out.println("[player] rate " + newRate);
		for (Listener l : listeners)
			l.rateChanged(newRate);
	}

	/** Stops the playlist: rate 0, the media time stays where it was. */
	public void stop() {
		synchronized (this) {
			baseMedia = getMediaNanoseconds();
			baseWall = System.nanoTime();
			rate = 0;
			playing = false;
		}
		System.out.println("[player] stop");
		for (Listener l : listeners)
			l.rateChanged(0);
	}

	public synchronized boolean isPlaying() {
		return playing;
	}

	public synchronized int getAudioStream() {
		return audioStream;
	}

	public void setAudioStream(int stream) {
		synchronized (this) {
			audioStream = stream;
		}
		System.out.println("[player] audio stream " + stream);
		for (Listener l : listeners)
			l.audioStreamChanged(stream);
	}

	/** The AUDIO key: the next stream, 1 after the last. */
	public void stepAudioStream() {
		int next;
		synchronized (this) {
			next = audioStream % audioStreamCount + 1;
		}
		setAudioStream(next);
	}

	public synchronized int getAudioStreamCount() {
		return audioStreamCount;
	}

	private void checkMarks() {
		while (true) {
			try {
				Thread.sleep(25);
			} catch (InterruptedException e) {
				return;
			}
			List<Integer> reached = new ArrayList<>();
			synchronized (this) {
				long now = getMediaNanoseconds();
				if (playing && now > checkedUpTo)
					for (int i = 0; i < marks.length; i++)
						if (marks[i] > checkedUpTo && marks[i] <= now)
							reached.add(i);
				checkedUpTo = now;
			}
			for (int i : reached)
				for (Listener l : listeners)
					l.markReached(i);
		}
	}
}
