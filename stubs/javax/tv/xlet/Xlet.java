/* Stand-in for the disc player's javax.tv.xlet.Xlet: the life cycle the player drives. */
package javax.tv.xlet;

public interface Xlet {

	void initXlet(XletContext context) throws XletStateChangeException;

	void startXlet() throws XletStateChangeException;

	void pauseXlet();

	void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
