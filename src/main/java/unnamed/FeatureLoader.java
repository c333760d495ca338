package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Reads the disc's feature from the resource /feature.properties: its id, its duration, its
 * chapter start times and its playlist's marks, the times in seconds.
 */
public class FeatureLoader {

	private static FeatureLoader instance;

	private MediaFeature feature;
	private String featureId;

	public static synchronized FeatureLoader getInstance() {
		if (instance == null)
			instance = new FeatureLoader();
		return instance;
	}

	/**
	 * The feature with the given id, or null when the data file holds another one.
	 */
	public synchronized MediaFeature getFeature(String id) {
		if (feature == null) {
			Properties data = new Properties();
			try {
				InputStream in = FeatureLoader.class.getResourceAsStream("/feature.properties");
				try {
					data.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new IllegalStateException("feature.properties: " + e);
			}
			long[] markTimes = toNanos(data.getProperty("marks"));
			MarkInfo[] marks = new MarkInfo[markTimes.length];
			for (int i = 0; i < marks.length; i++) {
				marks[i] = new MarkInfo(i, markTimes[i]);
			}
			featureId = data.getProperty("id");
			feature = new MediaFeature(toNanos(data.getProperty("duration"))[0],
					toNanos(data.getProperty("chapters")), new Playlist(marks));
		}
		return featureId.equals(id) ? feature : null;
	}

	/** The times in seconds, separated by spaces, in nanoseconds. */
	private static long[] toNanos(String seconds) {
		StringTokenizer tokens = new StringTokenizer(seconds);
		long[] nanos = new long[tokens.countTokens()];
		for (int i = 0; i < nanos.length; i++) {
			nanos[i] = Math.round(Double.parseDouble(tokens.nextToken()) * 1000000000L);
		}
		return nanos;
	}
}
