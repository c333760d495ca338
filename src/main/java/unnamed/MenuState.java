package unnamed;

import java.util.Hashtable;

/**
 * A state of the program ("MAIN_MENU", "MAIN_FEATURE": the values of ScreenIds) and the original
 * values recorded while in it.
 */
public class MenuState {

	private final String stateName;
	private final Hashtable originalValues = new Hashtable();

	public MenuState(String stateName) {
		this.stateName = stateName;
	}

	public String getStateName() {
		return stateName;
	}

	/**
	 * The value recorded under this name, or null.
	 */
	public String getOriginalStateValue(String name) {
		return (String) originalValues.get(name);
	}

	public void setOriginalStateValue(String name, String value) {
		originalValues.put(name, value);
	}
}
