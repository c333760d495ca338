package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import player.MediaClock;

/**
 * A timer that raises "onTimerTick" from itself to a presentation's controller. A wall-clock timer
 * ticks after each interval in milliseconds, count times (-1: until stopped). A media-time timer
 * ticks each time the player's media time enters another interval (in nanoseconds) until stopped,
 * the media time as a Long its argument.
 */
public class TimerControl implements EventReceiver {

	/** Every timer's task runs on this one thread. */
	private static final Timer timerThread = new Timer("TimerControl", true);
	/** How often, in milliseconds, a media-time timer reads the player's clock. */
	private static final long MEDIA_POLL = 40;
	private static final Vector running = new Vector();

	private String id;
	private long interval;
	private int count;
	private boolean mediaTime;
	private TimerTask task;

	public TimerControl(String id, long interval, int count, boolean mediaTime) {
		this.id = id;
		this.interval = interval;
		this.count = count;
		this.mediaTime = mediaTime;
	}

	public String getId() {
		return id;
	}

	/**
	 * Starts the timer, or starts it again from the beginning when it runs.
	 */
	public synchronized void start(final BaseMenu2 presentation) {
		stop();
		if (mediaTime) {
			task = new TimerTask() {
				private long last = MediaClock.getInstance().getMediaNanoseconds() / interval;

				public void run() {
					long now = MediaClock.getInstance().getMediaNanoseconds();
					if (now / interval != last) {
						last = now / interval;
						presentation.sendEvent(TimerControl.this, Long.valueOf(now), "onTimerTick");
					}
				}
			};
			timerThread.schedule(task, MEDIA_POLL, MEDIA_POLL);
		} else {
			task = new TimerTask() {
				private int ticks;

				public void run() {
					if (count != -1 && ++ticks >= count)
						stop(this);
					presentation.sendEvent(TimerControl.this, null, "onTimerTick");
				}
			};
			timerThread.schedule(task, interval, interval);
		}
		running.addElement(this);
	}

	/**
	 * Stops the timer; a stopped timer does nothing.
	 */
	public synchronized void stop() {
		if (task != null)
			stop(task);
	}

	/** Stops the timer if the task is still its current one. */
	private synchronized void stop(TimerTask ended) {
		if (task == ended) {
			task.cancel();
			task = null;
			running.removeElement(this);
		}
	}

	/**
	 * Stops every running timer.
	 */
	public static void stopAll() {
		Object[] timers = running.toArray();
		for (int i = 0; i < timers.length; i++) {
			((TimerControl) timers[i]).stop();
		}
	}
}
