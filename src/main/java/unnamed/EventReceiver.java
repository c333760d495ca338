package unnamed;

/**
 * What raises events: the controller's handler for an event is named after the receiver's id.
 */
public interface EventReceiver {

	public String getId();
}
