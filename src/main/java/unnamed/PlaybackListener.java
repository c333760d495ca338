package unnamed;

import player.MediaClock;

/**
 * Passes the player's playback events to a presentation's controller, as "<id>_onRateChangeEvent"
 * (the new rate as a Float), "<id>_onMediaStart" and "<id>_onMarkReached" (a MarkEvent). A mark
 * reached also reaches the presentation itself as "onUserEvent".
 */
public class PlaybackListener implements EventReceiver {

	private String id;
	private MediaClock.Listener clockListener;

	public PlaybackListener(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Starts listening to the player for the given presentation.
	 */
	public void attach(final BaseMenu2 presentation) {
		clockListener = new MediaClock.Listener() {
			public void rateChanged(float rate) {
				presentation.sendEvent(PlaybackListener.this, Float.valueOf(rate), "onRateChangeEvent");
			}

			public void mediaStarted() {
				presentation.sendEvent(PlaybackListener.this, null, "onMediaStart");
			}

			public void markReached(int markIndex) {
				MarkEvent event = new MarkEvent(markIndex);
				presentation.sendEvent(PlaybackListener.this, event, "onMarkReached");
				presentation.sendEvent(presentation, event, "onUserEvent");
			}
		};
		MediaClock.getInstance().addListener(clockListener);
	}

	/**
	 * Stops listening.
	 */
	public void detach() {
		MediaClock.getInstance().removeListener(clockListener);
		clockListener = null;
	}
}
