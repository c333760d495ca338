/*
 * Drives a playback timeline overlay made of a progress bar, current and remaining time, a
 * progress mark and a chapter number. It shows or hides the overlay in response to playback rate
 * changes, key presses, audio or subtitle changes, pop-up menu events and its own timers. Handlers
 * are named after the id of the control or timer whose event they handle, followed by the event
 * name. timeline_onLoad must run first: it fetches the feature, resolves the controls and creates
 * the four timers that every other handler uses. timeline_onUnload detaches the listener and stops
 * and clears all four timers. Visibility depends on currentRate. Within -1.5 to 1.5, pause
 * included, timeOutTimer hides the overlay after TIMEOUT_TIMER. Beyond that range no timeout is
 * started, so the overlay stays up. While the overlay is visible, timer1 ticks feed updateUI.
 * State shared between handlers is changed inside synchronized(this).
 */
package unnamed;

import com.warnerbd.common.profile6.ToneMappingManager;
import java.awt.event.KeyEvent;
import java.util.Hashtable;

public class TimelineController extends PresentationScreenBase {
    private ProgressBar progressBar;
    private TimerControl timer;
    private TextControl currentTimeControl;
    private MenuButton progressMark;

    /**
     * Zero-based index into the feature's chapter times. It is shown as currentChapter + 1.
     */
    protected int currentChapter = 0;
    /**
     * Starts at the playback start mark minus one, then holds the number from the latest
     * MarkEvent.
     */
    protected int lastMarkNumber = -1;
    /**
     * Wall-clock milliseconds, with -1 meaning unset. requestTimelineHide skips hide requests made
     * within 400 ms after this time.
     */
    protected long lastChapterSkipTime = -1;
    /**
     * Playlist media time at the last pause, or -1. It keeps a repeated pause at nearly the same
     * position from showing the timeline again.
     */
    protected long startWaitMediaTime = -1;
    /**
     * Used both as the timer1 period and as the tolerance when two pause positions are compared.
     */
    protected static final long MEDIA_SECOND = 1000000000L;
    protected boolean firstPositionChange;

    /**
     * The last rate seen from a rate-change event. initialize resets it to 1, normal play.
     */
    private float currentRate;
    /**
     * Period shared by timeOutTimer and requestHideTimelineTimer.
     */
    private static final int TIMEOUT_TIMER = 3000;
    /**
     * While true, showTimeline returns without doing anything, so a pop-up always suppresses the
     * overlay.
     */
    private boolean isPopUpDisplayed = false;
    private TimerControl timeOutTimer;
    private TimerControl hideTimelineTimer;
    private TimerControl requestHideTimelineTimer;
    /**
     * Wall-clock time of the latest rate-change event, with -1 before the first one.
     * requestTimelineHide compares it with lastChapterSkipTime.
     */
    private long startTime = -1;

    PlaybackListener listener;

    private int endChapterMarkNumber;
    /**
     * The mark's x position at load time. updateUI adds the progress offset to this base rather
     * than to the mark's current x.
     */
    private int progressMarkInitialRelativeX = 0;
    private Group chapterNormalIndicator;
    private Group chapterSelectedIndicator;

    protected ListBox sceneThumbnail;
    protected Group sceneNumber;
    /**
     * Width used to centre the scene-number image horizontally.
     */
    protected int thumbnailBGWidth;
    protected MediaFeature feature;
    private boolean isMediaPresentedReceived = false;

    protected Hashtable mControlGroupsMap = new Hashtable();
    protected Hashtable mControlInfoMap = new Hashtable();

    /**
     * Order matters here. feature must be set before initialize and initControls read it.
     * initControls must resolve sceneNumber before updateChapterNumber writes to it. The mark's x
     * is read only after initControls has found the mark.
     */
    public void timeline_onLoad(Object sender, Object op) {
        firstPositionChange = true;
        isMediaPresentedReceived = false;
        feature = FeatureLoader.getInstance().getFeature(AudioMenuHelper.getFeatureId());
        initialize();
        // The overlay starts hidden. Only the presented-media check at the end, or a later event,
        // makes it visible.
        presentation.setVisible(false);
        Logger.debug("Time Line Not Visible 1");
        initControls();
        initChapters();
        updateChapterNumber();
        progressMarkInitialRelativeX = progressMark.getX();

        listener = new PlaybackListener("playbackListener");
        listener.attach(presentation);
        presentation.setFocusable(false);

        // Timers are created only when the field is null. After an unload has cleared them, the
        // next load builds new ones. timer1 ticks reach timer1_onTimerTick with a Long media time
        // as op.
        if (timer == null)
            timer = new TimerControl("timer1",
                    MEDIA_SECOND, -1, true);

        if (timeOutTimer == null)
            timeOutTimer = new TimerControl("timeOutTimer",
                    TIMEOUT_TIMER, 1, false);

        // 400-unit single-shot timer. Its tick hides the overlay.
        if (hideTimelineTimer == null)
            hideTimelineTimer = new TimerControl("hideTimelineTimer",
                    400, 1, false);

        if (requestHideTimelineTimer == null)
            requestHideTimelineTimer = new TimerControl("requestHideTimelineTimer",
                    TIMEOUT_TIMER, 1, false);

        adjustSceneNumberPosition();

        // The overlay is shown at once only when the load event reports that the media is already
        // presented. Otherwise it waits for a rate change or a key.
        if (op instanceof MediaPresentationEvent) {
            if (((MediaPresentationEvent) op).presented) {
                isMediaPresentedReceived = true;
                showTimeline();
            }
        }
    }

    /**
     * Centres the scene-number image with setSceneNumberPosition, then stores a clone of it back
     * on the group. Any exception, such as a group with no image, is ignored, and the position is
     * left as it was.
     */
    protected void adjustSceneNumberPosition() {
        try {
            ImageAsset image = sceneNumber.getImage();
            setSceneNumberPosition(image);
            try {
                sceneNumber.setImage((ImageAsset) image.clone());
            } catch (CloneNotSupportedException e) {
                // don't expect this
                e.printStackTrace();
            }
        } catch (Exception e) {
            // not expecting this
        }
    }

    private void initChapters() {

        double progressRatio = (double) progressBar.getTrackWidth() / feature.getDuration();

        Container2 timelineContainer = (Container2) presentation.getControl("timelineContainer");

    }

    /**
     * Builds one thumbnail Group per chapter time, using the ss_group image at the same index.
     * There must be at least as many images as chapters.
     */
    protected void initScenes() {
        ImageAsset[] thumbnails = Assets.getImages("ss_group");
        for (int i = 0; i < feature.getChapterTimes().length; i++) {
            MenuButton thumbnailControl = new Group("scene_thumbnail_" + i,
                    thumbnails[i].getWidth(), thumbnails[i].getHeight(), thumbnails[i]);
            sceneThumbnail.addItem(thumbnailControl);
            thumbnailControl.setRefresher(UiRefresher.getInstance());
        }
    }


    /**
     * Resets per-load state. endChapterMarkNumber is the number of the playlist's last mark, one
     * less when a hidden credit chapter is configured. For example, a last mark numbered 20 gives
     * 19.
     */
    private void initialize() {
        MarkInfo[] markInfo = feature.getPlaylist().getMarkInfo();
        endChapterMarkNumber = markInfo[markInfo.length - 1].number;
        if (Config.HAS_HIDDEN_CREDIT_CHAPTER) {
            endChapterMarkNumber--;
        }
        currentChapter = 0;
        lastMarkNumber = AppManager.getInstance().getPlayback().getStartMark() - 1;
        lastChapterSkipTime = -1;
        startWaitMediaTime = -1;
        currentRate = 1;
        isPopUpDisplayed = false;

        startTime = -1;
    }


    /**
     * Hiding with suppressToneMapping set to true keeps the dynamic tone-mapping switch from
     * happening. The hide sound plays only if the overlay was actually visible.
     */
    public void timeline_onPopUpOpening(Object sender, Object op) {
        synchronized (this) {
            if (presentation.isVisible()) {
                hideTimeline(true);
                SoundPlayer.play(AudioMenuHelper.HIDE_SOUND);
            }
            isPopUpDisplayed = true;
        }
    }

    /**
     * On close, the overlay comes back only for pause or fast trick play. At normal play it stays
     * hidden.
     */
    public void timeline_onPopUpClosed(Object sender, Object op) {
        synchronized (this) {
            isPopUpDisplayed = false;

            if (currentRate == 0 || currentRate < -1.5 || currentRate > 1.5) {
                showTimeline();
                if (currentRate == 0) {
                    // This must come after showTimeline, because showTimeline resets
                    // startWaitMediaTime to -1.
                    startWaitMediaTime = AppManager.getInstance().getPlayback().getPlaylistMediaTime();
                }
            }
        }
    }

    //  User interface code

    protected void initControls() {
        // Each control is looked up by a primary id first and an alternative id second, so either
        // naming of the timeline layout works.
        progressBar = (ProgressBar) presentation.getControl("progress");
        if (progressBar == null) {
            progressBar = (ProgressBar) presentation.getControl("timeline_progress");
        }

        progressMark = presentation.getControl("timeline_arrow");
        if (progressMark == null) {
            progressMark = presentation.getControl("timeline_marker");
        }

        currentTimeControl = (TextControl) presentation.getControl("current_media_time");
        if (currentTimeControl == null) {
            currentTimeControl = (TextControl) presentation.getControl("currentTime");
        }
        currentTimeControl.setText(SoundPlayer.formatTime(AppManager.getInstance().getPlayback().getPlaylistMediaTime(), false));
        updateContentDuration(AppManager.getInstance().getPlayback().getPlaylistMediaTime());

        sceneThumbnail = (ListBox) presentation.getControl("scene_thumbnail");
        // This uses the same "timeline_arrow" id that progressMark tries first.
        sceneNumber = (Group) presentation.getControl("timeline_arrow");

        presentation.updateLayout();

    }

    /**
     * The digits, Enter, the arrows and the playback keys: every match only calls
     * onResetKeysPressed, which acts only while paused.
     */
    public void timeline_onKeyPressed(Object sender, Object op) {
        if (op != null && op instanceof KeyEvent) {
            if (((KeyEvent) op).getKeyCode() >= KeyEvent.VK_NUMPAD0
                    && ((KeyEvent) op).getKeyCode() <= KeyEvent.VK_NUMPAD9) {
                // numeric keypad
                onResetKeysPressed();
            }
            if (((KeyEvent) op).getKeyCode() >= KeyEvent.VK_0
                    && ((KeyEvent) op).getKeyCode() <= KeyEvent.VK_9) {
                // top numeric number keypad keypad
                onResetKeysPressed();
            }
            if (((KeyEvent) op).getKeyCode() == KeyEvent.VK_ENTER) {
                // ENTER key
                onResetKeysPressed();
            }
            if (((KeyEvent) op).getKeyCode() == KeyEvent.VK_DOWN) {
//              DOWN key
                onResetKeysPressed();
            }
            // UP counts only while the overlay is visible. The other keys count either way.
            if (((KeyEvent) op).getKeyCode() == KeyEvent.VK_UP && presentation.isVisible()) {
//              UP key
                onResetKeysPressed();
            }
            if (((KeyEvent) op).getKeyCode() == KeyEvent.VK_RIGHT) {
                // RIGHT key
                onResetKeysPressed();
            }
            if (((KeyEvent) op).getKeyCode() == KeyEvent.VK_LEFT) {
                // LEFT key
                onResetKeysPressed();
            }

            if (((KeyEvent) op).getKeyCode() == KeyCodes.PLAY) {
                // PLAY key
                onResetKeysPressed();
            }
            if (((KeyEvent) op).getKeyCode() == KeyCodes.PAUSE) {
                // PAUSE key
                onResetKeysPressed();
            }

            if (((KeyEvent) op).getKeyCode() == KeyCodes.STOP) {
                // STOP key
                onResetKeysPressed();
            }
            if (((KeyEvent) op).getKeyCode() == KeyCodes.REWIND) {
                // Rewind key
                onResetKeysPressed();
            }
        }
    }

    /**
     * Acts only while paused. If the overlay is visible, restarting timeOutTimer pushes the hide
     * back by a full TIMEOUT_TIMER. If it is hidden, it is shown.
     */
    protected void onResetKeysPressed() {
        synchronized (this) {
            if (currentRate == 0) {
                if (presentation.isVisible()) {
                    Logger.debug(" Stopping Time Out Timer");
                    timeOutTimer.stop();
                    Logger.debug("Starting Time out Timer ");

                    timeOutTimer.start(presentation);
                } else {
                    showTimeline();
                }
            }
        }
    }

    /**
     * An audio-track change is handled like a key press, which keeps or brings back the overlay
     * during pause.
     */
    public void timeline_onPrimaryAudioChange(Object sender, Object op) {
        onResetKeysPressed();
    }

    public void timeline_onSubtitleChange(Object sender, Object op) {
        onResetKeysPressed();
    }

    public void timeline_onSubtitleFlagChange(Object sender, Object op) {
        onResetKeysPressed();
    }

    public void playbackListener_onMediaStart(Object sender, Object op) {
        synchronized (this) {
            isMediaPresentedReceived = true;
        }
    }

    public void playbackListener_onMarkReached(Object sender, Object op) {
    }

    public void timeline_onUserEvent(Object sender, Object op) {
        // Only MarkEvent changes state here. A plain UserEvent is accepted and ignored.
        if (op instanceof MarkEvent) {
            lastMarkNumber = (((MarkEvent) op).getMarkNumber());
        } else if (op instanceof UserEvent) {
        }
    }

    /**
     * The rate comes in as a Float in op. A repeat of the current rate returns early, so a 1 to 1
     * event does not show the overlay again. At rate 1, a visible overlay gets a delayed hide, and
     * a hidden one is shown. At rate 0, the overlay is shown unless this pause position is within
     * MEDIA_SECOND of the previous one. For example, pausing 0.5 MEDIA_SECOND after the previous
     * pause position does not show it. Other rates from -1.5 to 1.5, such as 0.5 or -1, hide it at
     * once. Faster rates show it with no timeout.
     */
    public void playbackListener_onRateChangeEvent(Object sender, Object op) {
        float floatValue = ((Float) op).floatValue();
        if (startTime != -1) {
            Logger.log(" From Rate " + currentRate + "  to " + floatValue + "  In " + (System.currentTimeMillis() - startTime), 5);
        }
        // Recorded outside the lock, before the rate is compared, so it is updated even for a
        // repeated rate.
        startTime = System.currentTimeMillis();
        Logger.log("Rate change event to :" + floatValue + " @" + startTime, 88);

        synchronized (this) {
            Logger.debug("On Rate Change " + floatValue + "  " + currentRate);
            if (floatValue == currentRate) {
                return;
            }
            currentRate = floatValue;
            if (floatValue == 1) {
                if (presentation.isVisible())
                    requestTimelineHide();
                else
                    showTimeline();
            } else if (floatValue == 0) {
                long playlistMediaTime =
                        AppManager.getInstance().getPlayback().getPlaylistMediaTime();
                if (startWaitMediaTime == -1 ||
                        Math.abs(playlistMediaTime - startWaitMediaTime) > MEDIA_SECOND) {
                    showTimeline();
                }
                startWaitMediaTime = playlistMediaTime;
            } else if (floatValue >= -1.5 && floatValue <= 1.5) {
                if (presentation.isVisible()) {
                    hideTimeline(false);
                }
            } else {
                showTimeline();
            }
        }

    }

    /**
     * Stopping the timer before starting it moves the hide to TIMEOUT_TIMER after the latest
     * request. The request is dropped if the rate change came within 400 ms of
     * lastChapterSkipTime.
     */
    private void requestTimelineHide() {
        Logger.log("Request hide timeline l1", 88);
        if (lastChapterSkipTime == -1 ||
                (startTime - lastChapterSkipTime) > 400) {
            Logger.log("Request hide timeline l2", 88);

            requestHideTimelineTimer.stop();
            requestHideTimelineTimer.start(presentation);
        }
    }

    /**
     * Both pending hide timers are stopped first, outside the lock, so a queued hide cannot undo
     * this show.
     */
    private void showTimeline() {
        hideTimelineTimer.stop();
        requestHideTimelineTimer.stop();

        synchronized (this) {
            if (isPopUpDisplayed)
                return;

            startWaitMediaTime = -1;

            // When the overlay is already visible, this only restarts the timeout at normal-range
            // rates. Fast trick play leaves it up with no timer.
            if (presentation.isVisible()) {
                if (currentRate >= -1.5 && currentRate <= 1.5) {
                    //                  Here we implement the functionality if the user pressed a key and the timeline is
                    //                  already visible we want to reset the timeout of the timeline

                    timeOutTimer.stop();
                    timeOutTimer.start(presentation);
                }
                return;
            }

            // The values are refreshed before the overlay becomes visible, so it does not first
            // show stale times.
            updateUI(AppManager.getInstance().getPlayback().getPlaylistMediaTime());
            
            if(Config.IS_PROFILE_6){
      	      ToneMappingManager.getInstance().setToneMappingMode(ToneMappingManager.CONSTANT_TONE_MAPPING_MODE, Config.TONE_MAPPING_TRANSITION_DURATION);
            }

            presentation.setVisible(true);
            VisibilityHelper.setVisible(presentation.getRoot(), true);

            UiRefresher.getInstance().refresh();

            // start timer
            startTimer();

            if (currentRate >= -1.5 && currentRate <= 1.5) {
                Logger.debug("Starting Timer Time Out");
                timeOutTimer.start(presentation);
            }
        }
    }

    /**
     * Visibility is checked once without the lock and again inside it, so two concurrent hides run
     * the teardown only once. The tone-mapping switch depends only on the outer check.
     */
    private void hideTimeline(boolean suppressToneMapping) {
        if (presentation.isVisible()) {
            synchronized (this) {
                if (presentation.isVisible()) {
	            VisibilityHelper.setVisible(presentation.getRoot(), false);
	            presentation.setVisible(false);
	            UiRefresher.getInstance().refresh();
	            timeOutTimer.stop();
                    if (timer != null)
                        timer.stop();
                }
             

                if(Config.IS_PROFILE_6 && !suppressToneMapping){
          	      ToneMappingManager.getInstance().setToneMappingMode(ToneMappingManager.DYNAMIC_TONE_MAPPING_MODE, Config.TONE_MAPPING_TRANSITION_DURATION);
                }
            }
        }
    }

    private void startTimer() {
        Logger.debug("Starting Timer 1");
        timer.start(presentation);
    }

    /**
     * The rate is checked again because it may have moved beyond ±1.5 after the timer started. In
     * that case the overlay stays up.
     */
    public void timeOutTimer_onTimerTick(Object sender, Object op) {
        synchronized (this) {
            Logger.debug("Time Out Timer Tick");
            if (presentation.isVisible() && currentRate >= -1.5
                    && currentRate <= 1.5) {
                Logger.debug("Time Out Timer Hiding TimeLine");
                hideTimeline(false);
            }
        }
        Logger.debug("End Time Out Tick Handling");
    }

    public void hideTimelineTimer_onTimerTick(Object sender, Object op) {
        Logger.log("Hide timeline timer", 88);
        hideTimeline(false);
    }

    public void requestHideTimelineTimer_onTimerTick(Object sender, Object op) {
        Logger.log("request Hide Timeline Timer", 88);
        hideTimeline(false);
    }

    /**
     * op carries the media time as a Long. Ticks that arrive while the overlay is hidden are
     * ignored.
     */
    public void timer1_onTimerTick(Object sender, Object op) {
        synchronized (this) {
            if (presentation.isVisible()) {
                updateUI(((Long) op).longValue());
                UiRefresher.getInstance().refresh();
            }
        }
    }

    /**
     * Media time past the end is clamped, so the remaining time never goes negative. When the
     * remaining time formats as all zeros, the current time is set to the full duration so the two
     * fields agree.
     */
    private void updateContentDuration(long mediaTime) {
        TextControl durationControl = (TextControl) presentation.getControl("duration");
        if (mediaTime > feature.getDuration()) {
            mediaTime = feature.getDuration();
        }
        long remainingTime = feature.getDuration() - mediaTime;
        String durationText = "- " + SoundPlayer.formatTime(remainingTime, false);
        durationControl.setText(durationText);

        if (durationText.equals("- 00:00:00")) {
            currentTimeControl.setText(SoundPlayer.formatTime(feature.getDuration(), false));
        }
    }


    /**
     * A ratio above 0.9999 snaps to the exact end. With a track width of 1000, a ratio of 0.25
     * puts the mark at the base x plus 250, and a ratio of 0.99995 puts it at the base x plus
     * 1000.
     */
    private void updateUI(long mediaTime) {

        // Update progress bar
        if ((float) ((double) mediaTime / feature.getDuration()) > 0.9999) {
            mediaTime = feature.getDuration();
        }

        progressBar.setProgress((float) ((double) mediaTime / feature.getDuration()));

        // Update time control
        currentTimeControl.setText(SoundPlayer.formatTime(mediaTime, false));

        // Update progress mark
        float ratio = (float) ((double) mediaTime / feature.getDuration());

        progressMark.setX(progressMarkInitialRelativeX + (int) (ratio * progressBar.getTrackWidth()));

        updateChapterMark(mediaTime);

        updateContentDuration(mediaTime);

    }

    /**
     * The chapter text is rewritten only when the computed chapter differs from the stored one.
     */
    private void updateChapterMark(long mediaTime) {
        int chapterFromMediaTime = getChapterFromMediaTime(mediaTime);

        if (chapterFromMediaTime != currentChapter) {
            // entered new chapter
            currentChapter = chapterFromMediaTime;
            updateChapterNumber();
        }
    }

    /**
     * Each resource is stopped, then cleared, which lets a later timeline_onLoad create fresh
     * timers.
     */
    public void timeline_onUnload(Object sender, Object op) {
        if (listener != null) {
            listener.detach();
            listener = null;
        }

        if (timer != null) {
            timer.stop();
            timer = null;
        }
        if (timeOutTimer != null) {
            timeOutTimer.stop();
            timeOutTimer = null;
        }

        if (hideTimelineTimer != null) {
            hideTimelineTimer.stop();
            hideTimelineTimer = null;
        }

        if (requestHideTimelineTimer != null) {
            requestHideTimelineTimer.stop();
            requestHideTimelineTimer = null;
        }
    }


    /**
     * Scans down from the last chapter, or the second-to-last when a hidden credit chapter exists,
     * to index 1. It returns the first index whose start time is at most 1001000064 after
     * mediaTime, since any diff of at least -1001000064 passes. With chapter times 0, 10e9 and
     * 20e9 and a media time of 9.5e9, index 2 fails and index 1 passes. Index 0 is the fallback.
     */
    private int getChapterFromMediaTime(long mediaTime) {
        int hiddenCreditChapterOffset = 0;
        if (Config.HAS_HIDDEN_CREDIT_CHAPTER)
            hiddenCreditChapterOffset = 1;
        for (int i = feature.getChapterTimes().length - 1 - hiddenCreditChapterOffset; i > 0; i--) {
            long diff = mediaTime - feature.getChapterTimes()[i];
            if (diff >= 1001000064L || diff >= -1001000064L)
                return i;
        }
        return 0;
    }

    /**
     * The thumbnail list must hold at least currentChapter + 1 items, one per chapter, as
     * initScenes builds them.
     */
    private void updateChapterThumbnail() {
        MenuButton thumbnail = sceneThumbnail.getItem(currentChapter);
        sceneThumbnail.selectItem(thumbnail);
    }

    /**
     * Shows a one-based chapter over a total. With multi-disc parts, the configured offset and the
     * configured total are used. With a hidden credit chapter, the second setText overwrites the
     * first, so the total drops by one. For example, 12 chapter times and currentChapter 3 give
     * "4/11".
     */
    protected void updateChapterNumber() {

        if(Config.IS_PART1_AND_PART2){
              sceneNumber.setText(String.valueOf(currentChapter + 1 + Config.MULTI_DISC_OFFSET) +
                          "/" + Config.TOTAL_CHAPTER_NUM);
        }else{
            sceneNumber.setText(String.valueOf(currentChapter + 1) +
                    "/" + feature.getChapterTimes().length);
            if (Config.HAS_HIDDEN_CREDIT_CHAPTER) {
                sceneNumber.setText(String.valueOf(currentChapter + 1) +
                        "/" + (feature.getChapterTimes().length - 1));
            }
        }
    }

    /**
     * Centres by halving the leftover width. A background of 200 and an image of 60 give an x of
     * 70.
     */
    protected void setSceneNumberPosition(ImageAsset image) {
        image.setX((thumbnailBGWidth - image.getWidth()) / 2);
    }

    /**
     * Chapter 0 has no indicator control. Other chapters use the id "chapter_indicator" plus the
     * index, and each gets its own clone of the highlight image.
     */
    private void highlightCurrentChapterMark() {
        if (currentChapter != 0) {
            Group indicator = (Group) presentation.getControl("chapter_indicator" + currentChapter);
            try {
                indicator.setImage((ImageAsset) chapterSelectedIndicator.getImage().clone());
            } catch (CloneNotSupportedException e) {
                // don't expect this
                e.printStackTrace();
            }
        }
    }

    private void clearCurrentChapterMark() {
        if (currentChapter != 0) {
            Group indicator = (Group) presentation.getControl("chapter_indicator" + currentChapter);
            try {
                indicator.setImage((ImageAsset) chapterNormalIndicator.getImage().clone());
            } catch (CloneNotSupportedException e) {
                // don't expect this
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns no container in this class. Being protected, it can be overridden by a subclass.
     */
    protected Container2 getMainContainer() {
    	return null;
    }
    
    protected void GenerateControlsInfo() {
        return;
    }
}
