package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import player.MediaClock;

/**
 * The application's state: where the program is (its state machine), the player's audio streams and
 * the feature's playback.
 */
public class AppManager {

	private static AppManager instance;

	/** The disc's audio tracks (/audio_streams.properties): button id = "stream language". */
	private final Properties streams = new Properties();
	/** Each state the program was in, by name, so its values stay when it comes back. */
	private final Hashtable states = new Hashtable();
	private MenuState currentState;

	public static synchronized AppManager getInstance() {
		if (instance == null)
			instance = new AppManager();
		return instance;
	}

	private AppManager() {
		InputStream in = AppManager.class.getResourceAsStream("/audio_streams.properties");
		try {
			streams.load(in);
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable audio_streams.properties: " + e);
		}
		setState(ScreenIds.mainMenu);
		// A change of the player's primary audio stream (the remote's AUDIO key, or the menus) reaches
		// every loaded menu as "onPrimaryAudioChange".
		MediaClock.getInstance().addListener(new MediaClock.Listener() {
			public void audioStreamChanged(int stream) {
				BaseMenu2.broadcast("onPrimaryAudioChange", Integer.valueOf(stream));
			}
		});
	}

	/**
	 * The property in the list whose track is the player's primary audio stream, or null when none
	 * is.
	 */
	public StreamProperty getActiveStreamProperty(ArrayList streamProperties) {
		int stream = MediaClock.getInstance().getAudioStream();
		for (int i = 0; i < streamProperties.size(); i++) {
			StreamProperty property = (StreamProperty) streamProperties.get(i);
			if (getStream(property.getId()) == stream)
				return property;
		}
		return null;
	}

	/**
	 * The primary audio stream number of the track with this button id, or 0 when the disc has none.
	 */
	int getStream(String id) {
		String entry = streams.getProperty(id);
		return entry == null ? 0 : Integer.parseInt(new StringTokenizer(entry).nextToken());
	}

	/**
	 * The lowest stream number in this language, or 0 when the disc has none.
	 */
	int getLanguageStream(String language) {
		int found = 0;
		for (Enumeration e = streams.elements(); e.hasMoreElements();) {
			StringTokenizer entry = new StringTokenizer((String) e.nextElement());
			int stream = Integer.parseInt(entry.nextToken());
			if (entry.nextToken().equals(language) && (found == 0 || stream < found))
				found = stream;
		}
		return found;
	}

	public AppManager getStateMachine() {
		return this;
	}

	public String getStateName() {
		return getCurrentState().getStateName();
	}

	public MenuState getCurrentState() {
		return currentState;
	}

	/**
	 * The program moves to this state ("MAIN_MENU", "MAIN_FEATURE": the values of ScreenIds).
	 */
	public void setState(String stateName) {
		MenuState state = (MenuState) states.get(stateName);
		if (state == null) {
			state = new MenuState(stateName);
			states.put(stateName, state);
		}
		currentState = state;
	}

	/**
	 * Plays the feature on from its current time, so an audio change given to the player is heard.
	 */
	public void restartMainFeature() {
		Playback.getInstance().play(Playback.getInstance().getPlaylistMediaTime());
	}

	/**
	 * Back to the feature from a menu: it plays on from its current time at normal speed.
	 */
	public void returnToMainFeature() {
		restartMainFeature();
	}

	public Playback getPlayback() {
		return Playback.getInstance();
	}
}
