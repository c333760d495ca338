package unnamed;

import java.lang.reflect.Method;

/**
 * 
 *Class that aids in the dispatching and receiving of events. 
 *
 */
public class EventDispatcher {
	
	protected Controller controller;
	
	/**
	 * Sends an event using the receiver itself as the source.
	 * 
	 * @param receiver
	 * @param event 
	 * @param eventName
	 */
	public void sendEvent(EventReceiver receiver, Object event, String eventName) {
		sendEvent(receiver, receiver, event, eventName);
	}

	/**
	 * Invokes the controller's method named receiverId_eventName with the source and the event.
	 * @param receiver
	 * @param source
	 * @param event 
	 * @param eventName
	 */
	public void sendEvent(EventReceiver receiver, Object source, Object event, String eventName) {
		// With no controller, the event is dropped silently.
		if (controller != null) {
			try {
				Object[] args = { source, event };
				Class clz = controller.getClass();
				Class args2[] = new Class[2];
				// A handler must be a public method taking (Object, Object), since getMethod finds
				// only public methods with exactly these parameter types.
				args2[0] = Object.class;
				args2[1] = Object.class;
				// The method name is the receiver id, "_" and the event name; for example, "app"
				// and "click" give "app_click".
				Method method = clz.getMethod(receiver.getId() + "_" + eventName, args2);
				// A missing handler is ignored silently. Other failures, including exceptions
				// thrown by the handler, are printed and not rethrown.
				method.invoke(controller, args);
			} catch (NoSuchMethodException ex) {
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void setController(Controller controller) {
		this.controller = controller;
	}

	public Controller getController() {
		return controller;
	}
}
