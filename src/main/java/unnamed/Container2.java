package unnamed;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.Vector;

/**
 * A control holding other controls, drawn over its background in the order of their depth and
 * clipped to its bounds. Its buttons are its controls in the order they were added; one of them has
 * the focus, and LEFT and RIGHT move the focus to the nearest visible button on that side (a button
 * at the same x, such as one standing in another's place, is not beside it).
 */
public class Container2 extends MenuButton {

	protected Vector controls = new Vector();
	protected int focusIndex;
	protected boolean focusEnabled = true;
	protected boolean enabled = true;
	protected boolean autoScroll = true;
	protected float scrollOffset;
	protected String backgroundName;
	/** Set on the root container of a menu. */
	protected BaseMenu2 menu;

	public Container2(String id, int width, int height) {
		super(id, width, height);
	}

	public void add(MenuButton control) {
		control.parent = this;
		controls.addElement(control);
	}

	public void addControl(MenuButton control) {
		add(control);
	}

	public BaseMenu2 getMenu() {
		return menu != null ? menu : super.getMenu();
	}

	/**
	 * The control with this id, here or in a container inside, or null.
	 */
	public MenuButton findControl(String controlId) {
		for (int i = 0; i < controls.size(); i++) {
			MenuButton control = (MenuButton) controls.elementAt(i);
			if (control.getId().equals(controlId))
				return control;
			if (control instanceof Container2) {
				MenuButton found = ((Container2) control).findControl(controlId);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	public Vector getButtons() {
		return controls;
	}

	public MenuButton getButtonAt(int index) {
		return (MenuButton) controls.elementAt(index);
	}

	public int getSelectedIndex() {
		return focusIndex;
	}

	public MenuButton getSelectedButton() {
		return focusIndex < controls.size() ? getButtonAt(focusIndex) : null;
	}

	public MenuButton getSelection() {
		return getSelectedButton();
	}

	/**
	 * Gives the focus to this button.
	 */
	public void setSelection(MenuButton button) {
		int index = controls.indexOf(button);
		if (index >= 0)
			setFocusIndex(index);
	}

	/**
	 * Gives the focus to this button and raises "onSelectionChange" when the focus moved.
	 */
	public void scrollToButton(MenuButton button) {
		MenuButton old = getSelectedButton();
		setSelection(button);
		if (old != getSelectedButton())
			selectionChanged();
	}

	public void setIndex(int index) {
		setFocusIndex(index);
	}

	public void setFocusIndex(int index) {
		focusIndex = index;
		MenuButton button = getSelectedButton();
		if (button != null)
			reveal(button);
	}

	/**
	 * Moves the focus to the nearest visible button to the right (direction 1) or left (-1) of the
	 * focused one. Returns false, and leaves the focus, when there is none on that side.
	 */
	public boolean moveFocus(int direction) {
		int next = neighbour(direction);
		if (next == -1)
			return false;
		setFocusIndex(next);
		selectionChanged();
		return true;
	}

	/**
	 * The index of the nearest visible button to the right (direction 1) or left (-1) of the
	 * focused one, or -1 when there is none.
	 */
	public int neighbour(int direction) {
		MenuButton current = getSelectedButton();
		int next = -1;
		for (int i = 0; current != null && i < controls.size(); i++) {
			MenuButton button = getButtonAt(i);
			if (i == focusIndex || !button.isVisible())
				continue;
			int distance = (button.getX() - current.getX()) * direction;
			if (distance <= 0)
				continue;
			if (next == -1 || distance < (getButtonAt(next).getX() - current.getX()) * direction)
				next = i;
		}
		return next;
	}

	/**
	 * Raises "onSelectionChange" from this container, with the focused button.
	 */
	protected void selectionChanged() {
		BaseMenu2 owner = getMenu();
		if (owner != null)
			owner.sendEvent(this, getSelectedButton(), "onSelectionChange");
	}

	/**
	 * Makes the focused button show; a list scrolls to it.
	 */
	protected void reveal(MenuButton button) {
	}

	/**
	 * True when this control is drawn; a list draws only the page of its focused button.
	 */
	protected boolean isDrawn(MenuButton control) {
		return true;
	}

	/**
	 * True while the focus is drawn here: focus is enabled, and this is the focused container of the
	 * menu that has the keys.
	 */
	public boolean isFocused() {
		BaseMenu2 owner = getMenu();
		return focusEnabled && owner != null && owner == BaseMenu2.getKeyOwner()
				&& owner.getFocusedContainer() == this;
	}

	public void setFocusEnabled(boolean focusEnabled) {
		this.focusEnabled = focusEnabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setAutoScroll(boolean autoScroll) {
		this.autoScroll = autoScroll;
	}

	public void setScrollOffset(float scrollOffset) {
		this.scrollOffset = scrollOffset;
	}

	public void setBackgroundName(String backgroundName) {
		this.backgroundName = backgroundName;
	}

	public void setImage(String imageName) {
		setBackgroundName(imageName);
	}

	protected void draw(Graphics2D g, int left, int top) {
		Shape clip = g.getClip();
		g.clipRect(left, top, width, height);
		if (backgroundName != null)
			Assets.getImage(backgroundName).paint(g, left, top);
		Vector ordered = new Vector(controls);
		// stable: equal depths keep the order they were added in
		ordered.sort((a, b) -> ((MenuButton) a).getDepth() - ((MenuButton) b).getDepth());
		for (int i = 0; i < ordered.size(); i++) {
			MenuButton control = (MenuButton) ordered.elementAt(i);
			if (isDrawn(control))
				control.paint(g, left - (int) scrollOffset, top);
		}
		g.setClip(clip);
	}
}
