package unnamed;

/**
 * A container of buttons in a row that scrolls so the focused button shows.
 */
public class ListBox extends Container2 {

	protected FrameDelay frameDelay;
	protected ScrollBehavior scrollBehavior;
	protected FadeTiming fadeTiming;
	protected LayoutStyle layoutStyle;

	public ListBox(String id, int width, int height, FrameDelay frameDelay, ScrollBehavior scrollBehavior) {
		super(id, width, height);
		this.frameDelay = frameDelay;
		this.scrollBehavior = scrollBehavior;
	}

	public ListBox(String id, int width, int height, FadeTiming fadeTiming, LayoutStyle layoutStyle) {
		super(id, width, height);
		this.fadeTiming = fadeTiming;
		this.layoutStyle = layoutStyle;
	}

	public void addItem(MenuButton item) {
		add(item);
	}

	public MenuButton getItem(int index) {
		return getButtonAt(index);
	}

	public void selectItem(MenuButton item) {
		setSelection(item);
	}

	public void resetScroller() {
		scrollOffset = 0;
	}

	/**
	 * Scrolls the least that shows the whole button.
	 */
	protected void reveal(MenuButton button) {
		if (button.getX() + button.getWidth() > scrollOffset + width)
			scrollOffset = button.getX() + button.getWidth() - width;
		if (button.getX() < scrollOffset)
			scrollOffset = button.getX();
	}
}
