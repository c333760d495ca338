/*
 * Checks that EventDispatcher calls the controller method named by the receiver's id, an
 * underscore and the event name, passing it the source and the argument. An event with no such
 * method is ignored.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventDispatcherTest {

	public static class Handlers implements Controller {
		Object source, arg;

		public void btn_onOK(Object source, Object arg) {
			this.source = source;
			this.arg = arg;
		}
	}

	@Test
	public void callsTheHandlerNamedIdUnderscoreEvent() {
		Handlers handlers = new Handlers();
		EventDispatcher dispatcher = new EventDispatcher();
		dispatcher.setController(handlers);
		EventReceiver button = () -> "btn";
		dispatcher.sendEvent(button, "src", "arg", "onOK");
		assertEquals("src", handlers.source);
		assertEquals("arg", handlers.arg);
		// no btn_onMissing: ignored
		dispatcher.sendEvent(button, "other", "onMissing");
		assertEquals("arg", handlers.arg);
	}
}
