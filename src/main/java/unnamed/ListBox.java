package unnamed;

/**
 * A container of buttons in a row, placed in pages: a button placed left of the one before it starts
 * a new page. Only the page of the focused button is drawn, scrolled so the focused button shows, and
 * LEFT and RIGHT move the focus to the previous and next button in the list's order.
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
	 * The index of the first button of the page that holds the button at this index.
	 */
	protected int pageStart(int index) {
		while (index > 0 && getButtonAt(index).getX() >= getButtonAt(index - 1).getX())
			index--;
		return index;
	}

	/**
	 * The index of the previous (direction -1) or next (1) button in the list, or -1 at its end.
	 */
	public int neighbour(int direction) {
		int next = focusIndex + direction;
		return next >= 0 && next < controls.size() ? next : -1;
	}

	/**
	 * Gives the focus to the button at this index; a new page starts again at the list's left edge.
	 */
	public void setFocusIndex(int index) {
		if (pageStart(index) != pageStart(focusIndex))
			scrollOffset = 0;
		super.setFocusIndex(index);
	}

	protected boolean isDrawn(MenuButton control) {
		return pageStart(controls.indexOf(control)) == pageStart(focusIndex);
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
