/*
 * Mutable bean describing one media item: duration, index, speed, resume position, text tags,
 * enabled and selectable flags, and chosen audio and subtitle tracks. Each field has a plain
 * getter and setter with no checks, so any value is stored as given, including null strings and
 * negative numbers.
 */
package unnamed;

/**
 * 
 * Class that represents a generic media (may be music, video, image...).
 *
 */
public class MediaInfo {
	
	private long duration;
	private int index;
	private float speed;
	/**
	 * Starts at -1 rather than 0 when no constructor argument sets it.
	 */
	private float resumePosition = -1;
	private String title;
	private String username;
	private String artist;
	private String album;
	private String genre;
	/**
	 * Both flags start true. Only the full constructor or setEnabled changes enabled, and only
	 * setSelectable changes selectable.
	 */
	private boolean enabled = true;
	private int audioTrack;
	private int subtitleTrack;
	private boolean selectable = true;
	
	/**
	 * The KIND constants are plain ints 0 to 2, and no field of this class stores them.
	 */
	public static final int KIND_PRIMARY = 0;
	public static final int KIND_SECONDARY = 1;
	public static final int KIND_TERTIARY = 2;

	/**
	 * Keeps the defaults: numbers 0 except resumePosition -1, strings null, enabled and selectable
	 * true.
	 */
	public MediaInfo() {
	}

	/**
	 * Sets ten fields; audioTrack and subtitleTrack stay 0 and selectable stays true.
	 */
	public MediaInfo(long duration, int index, float speed,
			float resumePosition, String title, String username, String artist,
			String album, String genre, boolean enabled) {
		this.duration = duration;
		this.index = index;
		this.speed = speed;
		this.resumePosition = resumePosition;
		this.title = title;
		this.username = username;
		this.artist = artist;
		this.album = album;
		this.genre = genre;
		this.enabled = enabled;
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float getResumePosition() {
		return resumePosition;
	}

	public void setResumePosition(float resumePosition) {
		this.resumePosition = resumePosition;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getArtist() {
		return artist;
	}

	public void setArtist(String artist) {
		this.artist = artist;
	}

	public String getAlbum() {
		return album;
	}

	public void setAlbum(String album) {
		this.album = album;
	}

	public String getGenre() {
		return genre;
	}

	public void setGenre(String genre) {
		this.genre = genre;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public int getAudioTrack() {
		return audioTrack;
	}
	
	public void setAudioTrack(int audioTrack) {
		this.audioTrack = audioTrack;
	}
	
	public void setSubtitleTrack(int subtitleTrack) {
		this.subtitleTrack = subtitleTrack;
	}
	
	public int getSubtitleTrack() {
		return subtitleTrack;
	}

	public boolean isSelectable() {
		return selectable;
	}
	
	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}
}
