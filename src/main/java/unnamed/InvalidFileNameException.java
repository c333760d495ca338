package unnamed;

/**
 * A file name the storage refuses.
 */
public class InvalidFileNameException extends RuntimeException {

	public InvalidFileNameException(String message) {
		super(message);
	}
}
