/*
 * Loads the timeline overlay over the playing feature and drives it through the shared MediaClock.
 * Each test starts the feature, loads a TimelineBar with a controller, then changes the rate,
 * seeks, or broadcasts pop-up events. It then checks the overlay's visibility, its text labels,
 * and the tone mapping mode. Hiding and the media-time labels are updated on other threads, so
 * await polls for up to five seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.warnerbd.common.profile6.ToneMappingManager;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import player.DiscPlayer;
import player.MediaClock;

/**
 * The timeline overlay as the app loads it over the playing feature, driven by the player's rate.
 * The feature (feature.properties) lasts 02:07:43.25 and has 20 chapters.
 */
public class TimelineControllerTest {

	/**
	 * Nanoseconds per second, the unit MediaClock uses for media time.
	 */
	private static final long SECOND = 1000000000L;
	private final MediaClock clock = MediaClock.getInstance();
	private TimelineBar timeline;
	/**
	 * One test replaces this controller, and stopFeature locks whichever one is current.
	 */
	private TimelineController controller = new TimelineController();

	@BeforeClass
	public static void openScreen() {
		// The window and Screen are opened once and shared by every test in the class.
		Screen.setContainer(DiscPlayer.openWindow());
		Screen.init();
	}

	@Before
	public void playFeature() {
		// The overlay starts hidden while the feature plays at rate 1.
		Playback.getInstance().play(0);
		timeline = new TimelineBar();
		timeline.load(new FastForwardTimelineLayout(), controller, null, new MediaPresentationEvent());
		assertFalse(timeline.isVisible());
	}

	@After
	public void stopFeature() {
		// after a timer's tick that may still be hiding the overlay
		synchronized (controller) {
			timeline.unload(null);
		}
		Playback.getInstance().stop();
	}

	@Test
	public void pauseShowsTheTimesAndChapterOfTheMediaTime() throws Exception {
		clock.setRate(0);
		assertTrue(timeline.isVisible());
		// At media time 0 the remaining time is the full 7663.25 s, shown as 02:07:43 with the
		// fraction dropped.
		assertEquals("00:00:00", text("current_media_time"));
		assertEquals("- 02:07:43", text("duration"));
		assertEquals("1/20", text("timeline_arrow"));

		// 3000 s reads 00:50:00, and 7663.25 − 3000 = 4663.25 s remain, which is 1 h 17 min 43 s.
		seekAndAwait(3000 * SECOND, "- 01:17:43");
		assertEquals("00:50:00", text("current_media_time"));
		assertEquals("8/20", text("timeline_arrow"));

		// 7663.25 − 7300 = 363.25 s remain, which is 6 min 3 s.
		seekAndAwait(7300 * SECOND, "- 00:06:03");
		assertEquals("20/20", text("timeline_arrow"));

		// at the end the current time reads the whole duration
		seekAndAwait(7663250000000L, "- 00:00:00");
		assertEquals("02:07:43", text("current_media_time"));
	}

	@Test
	public void aTimelineLoadedAtTheEndReadsTheWholeDuration() {
		timeline.unload(null);
		Playback.getInstance().play(7663250000000L);
		timeline = new TimelineBar();
		controller = new TimelineController();
		timeline.load(new FastForwardTimelineLayout(), controller, null, new MediaPresentationEvent());
		// These labels are checked straight after load, with no wait for a timer.
		assertEquals("- 00:00:00", text("duration"));
		assertEquals("02:07:43", text("current_media_time"));
	}

	@Test
	public void normalSpeedHidesItAfterTheTimeout() throws Exception {
		clock.setRate(0);
		clock.setRate(1);
		// Two seconds is still inside the timeout, and await then waits for the hide.
		Thread.sleep(2000);
		assertTrue(timeline.isVisible());
		await(() -> !timeline.isVisible());
	}

	@Test
	public void trickPlayKeepsItUntilNearNormalSpeed() throws Exception {
		// A trick-play rate shows the overlay and switches tone mapping to constant. The overlay
		// is still shown after 3.5 s, longer than the normal-speed timeout.
		clock.setRate(2);
		assertTrue(timeline.isVisible());
		assertEquals(ToneMappingManager.CONSTANT_TONE_MAPPING_MODE, ToneMappingManager.getInstance().getToneMappingMode());
		Thread.sleep(3500);
		assertTrue(timeline.isVisible());

		// Rate 1.2 counts as near normal speed, so the overlay hides and tone mapping returns to
		// dynamic.
		clock.setRate(1.2f);
		assertFalse(timeline.isVisible());
		assertEquals(ToneMappingManager.DYNAMIC_TONE_MAPPING_MODE, ToneMappingManager.getInstance().getToneMappingMode());
	}

	@Test
	public void aRepeatedRateIsIgnored() {
		// MediaClock reports every setRate, even an unchanged one. Repeating rate 1 must leave the
		// overlay hidden, while coming back to 1 from 1.2 shows it.
		clock.setRate(1);
		assertFalse(timeline.isVisible());
		clock.setRate(1.2f);
		clock.setRate(1);
		assertTrue(timeline.isVisible());
	}

	@Test
	public void thePopUpHoldsItBack() {
		clock.setRate(0);
		BaseMenu2.broadcast("onPopUpOpening", null);
		assertFalse(timeline.isVisible());
		// the tone mapping stays as it was under the pop-up
		assertEquals(ToneMappingManager.CONSTANT_TONE_MAPPING_MODE, ToneMappingManager.getInstance().getToneMappingMode());

		// Under the pop-up a trick-play rate still shows nothing. Closing the pop-up then shows
		// the overlay for the current rate 2.
		clock.setRate(2);
		assertFalse(timeline.isVisible());
		BaseMenu2.broadcast("onPopUpClosed", null);
		assertTrue(timeline.isVisible());
	}

	/** Seeks the paused feature and waits for the media-time timer to show the remaining time. */
	private void seekAndAwait(long mediaTime, String remaining) throws Exception {
		// A seek moves the paused clock without reaching the marks in between.
		clock.setMediaNanoseconds(mediaTime);
		await(() -> remaining.equals(text("duration")));
	}

	private String text(String id) {
		ImageAsset image = ((Group) timeline.getControl(id)).getImage();
		// A control's image may be a Frame, whose last layer holds the text label.
		if (image instanceof Frame)
			image = (ImageAsset) ((Frame) image).layers.lastElement();
		return ((TextLabel) image).getText();
	}

	private static void await(BooleanSupplier condition) throws Exception {
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end)
			Thread.sleep(20);
		// This repeats the check after the deadline, so the test fails if the condition never
		// held.
		assertTrue(condition.getAsBoolean());
	}
}
