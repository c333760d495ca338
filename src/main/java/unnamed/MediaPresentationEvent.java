package unnamed;

/**
 * Tells a presentation loaded during playback whether the feature's video is already presented.
 */
public class MediaPresentationEvent {

	public boolean presented;
}
