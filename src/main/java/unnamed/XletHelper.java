package unnamed;

import javax.tv.xlet.XletContext;

/**
 * Keeps the context the player gave the xlet.
 */
public class XletHelper {

	private static XletContext xletContext;

	public static void setXletContext(XletContext context) {
		xletContext = context;
	}
}
