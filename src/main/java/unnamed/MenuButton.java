package unnamed;

/**
 * A control of a menu: it has an id, by which it raises events and is found, a selected (marked)
 * state, a depth among the controls beside it and an opacity in percent.
 */
public class MenuButton extends LayerImage implements EventReceiver {

	protected String id;
	protected boolean selected;
	protected int depth;
	protected int opacity = 100;
	protected Container2 parent;
	protected UiRefresher refresher;

	public MenuButton(String id, int width, int height) {
		super(width, height);
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public int getDepth() {
		return depth;
	}

	public void setOpacity(int opacity) {
		this.opacity = opacity;
	}

	public void setRefresher(UiRefresher refresher) {
		this.refresher = refresher;
	}

	/**
	 * The menu this control is in, or null while it is in none.
	 */
	public BaseMenu2 getMenu() {
		return parent == null ? null : parent.getMenu();
	}

	protected float getDrawAlpha() {
		return alpha * opacity / 100f;
	}
}
