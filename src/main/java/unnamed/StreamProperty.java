package unnamed;

/**
 * An audio track of the disc: its button id and its language. Two are equal when their ids are.
 */
public class StreamProperty {

	private final String id;
	private final String language;

	public StreamProperty(String id, String language) {
		this.id = id;
		this.language = language;
	}

	public String getId() {
		return id;
	}

	public boolean equals(Object other) {
		return other instanceof StreamProperty && ((StreamProperty) other).id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}
}
