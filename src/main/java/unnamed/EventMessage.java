/*
 * Holds the receiver, argument and event name of one event in final fields, fixed at construction.
 */
package unnamed;

public class EventMessage {
	
	public final EventReceiver receiver;
	public final Object argument;
	public final String eventName;
	
	
	public EventMessage(EventReceiver receiver, Object argument, String eventName) {
		this.receiver = receiver; 
		this.argument = argument;
		this.eventName = eventName;
	}


}
