/* Stand-in for the disc player's javax.tv.xlet.XletStateChangeException. */
package javax.tv.xlet;

public class XletStateChangeException extends Exception {

	public XletStateChangeException() {
	}

	public XletStateChangeException(String message) {
		super(message);
	}
}
