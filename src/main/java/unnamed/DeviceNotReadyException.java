package unnamed;

import java.io.IOException;

/**
 * The storage device is not ready or unavailable.
 */
public class DeviceNotReadyException extends IOException {

	public DeviceNotReadyException(String message) {
		super(message);
	}
}
