package unnamed;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.Vector;

/**
 * A presentation: a menu's controls, built by init() and placed by its layout, whose events go to
 * its controller. The presentations that are loaded are drawn in the order they were loaded, and the
 * one that has the keys gets the remote's keys.
 */
public abstract class BaseMenu2 extends EventDispatcher implements EventReceiver {

	private static Vector loaded = new Vector();
	private static BaseMenu2 keyOwner;

	protected Container2 root = new Container2("root", 1920, 1080);
	protected PresentationLayout layout;
	protected BaseMenu2 parentMenu;
	/** A menu opened from this one that handed the keys back with DOWN; UP gives them to it again. */
	protected BaseMenu2 childMenu;
	private boolean visible = true;
	private boolean focusable = true;
	private boolean menuActive;
	private int focusIndex;

	public BaseMenu2() {
		root.menu = this;
	}

	/**
	 * Builds the menu's controls.
	 */
	public abstract void init();

	public abstract String getId();

	public void add(MenuButton control) {
		root.add(control);
	}

	public void addControl(MenuButton control) {
		add(control);
	}

	/**
	 * The control with this id, also inside containers and lists, or null.
	 */
	public MenuButton findControl(String controlId) {
		return root.findControl(controlId);
	}

	public MenuButton getControl(String controlId) {
		return findControl(controlId);
	}

	public Container2 getRoot() {
		return root;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * A menu that is not focusable gets every key as "onKeyPressed"; its containers never take the
	 * focus.
	 */
	public void setFocusable(boolean focusable) {
		this.focusable = focusable;
	}

	public void setInteractive(boolean interactive) {
		setFocusable(interactive);
	}

	public void setIndex(int index) {
		setFocusIndex(index);
	}

	/**
	 * Gives the focus to the menu's container at this index among its containers.
	 */
	public void setFocusIndex(int index) {
		focusIndex = index;
	}

	public Container2 getFocusedContainer() {
		int index = 0;
		for (int i = 0; i < root.getButtons().size(); i++) {
			Object control = root.getButtonAt(i);
			if (control instanceof Container2 && index++ == focusIndex)
				return (Container2) control;
		}
		return null;
	}

	public void setMenuActive(boolean menuActive) {
		this.menuActive = menuActive;
	}

	public boolean isMenuActive() {
		return menuActive;
	}

	public boolean isActive() {
		return isMenuActive();
	}

	/**
	 * Runs the menu's layout again.
	 */
	public void updateLayout() {
		if (layout != null)
			layout.layout();
	}

	public BaseMenu2 getParentMenu() {
		return parentMenu;
	}

	/**
	 * Builds the menu, places it with its layout and hands its events to the controller (which gets
	 * it as its presentation); then it is loaded, active and visible, and raises "onInit", then
	 * "onLoad" with the argument. It does not take the keys.
	 */
	public void load(PresentationLayout layout, Controller controller, BaseMenu2 parent, Object param) {
		this.layout = layout;
		parentMenu = parent;
		setController(controller);
		if (controller instanceof PresentationScreenBase)
			((PresentationScreenBase) controller).presentation = this;
		init();
		if (layout != null) {
			layout.presentation = this;
			layout.layout();
		}
		loaded.addElement(this);
		menuActive = true;
		Logger.info("Loaded menu " + getId());
		sendEvent(this, null, "onInit");
		sendEvent(this, param, "onLoad");
	}

	/**
	 * Raises "onUnload", and the menu is no longer loaded or active; when it had the keys, its parent
	 * gets them.
	 */
	public void unload(Object param) {
		sendEvent(this, param, "onUnload");
		loaded.removeElement(this);
		menuActive = false;
		Logger.info("Unloaded menu " + getId());
		if (parentMenu != null && parentMenu.childMenu == this)
			parentMenu.childMenu = null;
		if (keyOwner == this)
			setKeyOwner(parentMenu != null && loaded.contains(parentMenu) ? parentMenu : null);
	}

	public static Vector getLoaded() {
		return loaded;
	}

	public static BaseMenu2 getKeyOwner() {
		return keyOwner;
	}

	/**
	 * Gives the keys to this menu: the old owner raises "onUnfocus", the new one "onFocus".
	 */
	public static void setKeyOwner(BaseMenu2 menu) {
		BaseMenu2 old = keyOwner;
		if (old == menu)
			return;
		keyOwner = menu;
		if (old != null)
			old.sendEvent(old, null, "onUnfocus");
		if (menu != null)
			menu.sendEvent(menu, null, "onFocus");
	}

	/**
	 * Raises the event from every loaded menu to its controller.
	 */
	public static void broadcast(String eventName, Object param) {
		Vector menus = new Vector(loaded);
		for (int i = 0; i < menus.size(); i++) {
			BaseMenu2 menu = (BaseMenu2) menus.elementAt(i);
			menu.sendEvent(menu, param, eventName);
		}
	}

	public static void unloadAll() {
		Vector menus = new Vector(loaded);
		for (int i = menus.size() - 1; i >= 0; i--)
			((BaseMenu2) menus.elementAt(i)).unload(null);
		setKeyOwner(null);
	}

	/**
	 * Hands a key of the remote to the menu that has the keys, then redraws the screen.
	 */
	public static void dispatchKey(KeyEvent event) {
		BaseMenu2 menu = keyOwner;
		if (menu != null) {
			menu.keyPressed(event);
			UiRefresher.getInstance().refresh();
		}
	}

	/**
	 * UP and DOWN on a menu opened over its parent go no further: DOWN hands the keys down to the
	 * parent, and UP on the parent hands them back. On a focusable menu, LEFT and RIGHT move the
	 * focus in its focused container and ENTER raises "onOK" from the focused button, then from its
	 * container. Every other key, LEFT and RIGHT included, raises "onKeyPressed" from the menu.
	 */
	protected void keyPressed(KeyEvent event) {
		int code = event.getKeyCode();
		if (code == KeyEvent.VK_UP && childMenu != null && loaded.contains(childMenu)) {
			setKeyOwner(childMenu);
			return;
		}
		if ((code == KeyEvent.VK_UP || code == KeyEvent.VK_DOWN) && parentMenu != null && loaded.contains(parentMenu)) {
			if (code == KeyEvent.VK_DOWN) {
				parentMenu.childMenu = this;
				setKeyOwner(parentMenu);
			}
			return;
		}
		Container2 container = getFocusedContainer();
		if (focusable && container != null) {
			if (code == KeyEvent.VK_LEFT || code == KeyEvent.VK_RIGHT) {
				container.moveFocus(code == KeyEvent.VK_RIGHT ? 1 : -1);
			} else if (code == KeyEvent.VK_ENTER && container.getSelectedButton() != null) {
				sendEvent(container.getSelectedButton(), event, "onOK");
				sendEvent(container, event, "onOK");
				return;
			}
		}
		sendEvent(this, event, "onKeyPressed");
	}

	public void paint(Graphics2D g) {
		if (visible)
			root.paint(g, 0, 0);
	}
}
