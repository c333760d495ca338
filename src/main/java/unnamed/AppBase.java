/*
 * Base application that acts as its own event controller and reports the id "app".
 */
package unnamed;

public abstract class AppBase extends EventDispatcher implements Controller, EventReceiver {
	
	public AppBase() {
		super.controller = this;
	}

	public String getId() {
		return "app";
	}
	
	
}
