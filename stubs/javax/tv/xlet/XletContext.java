/* Stand-in for the disc player's javax.tv.xlet.XletContext: the player hands one to the xlet. */
package javax.tv.xlet;

public interface XletContext {
}
