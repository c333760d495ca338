package unnamed;

/**
 * Commentary on/off menu, opened as "commMenu" with CommentaryAudioMenu as its controller. It holds
 * a tier bar and the "comm_List" list box of two buttons, "comm_on_btn" and "comm_off_btn".
 */
public class CommentaryMenu extends BaseMenu2 {

	/**
	 * Literal id: the controller's handlers start with "commMenu_".
	 */
	public String getId() {
		return "commMenu";
	}

	/**
	 * As in the other list menus, a failed asset lookup is printed and ends init; the list is added
	 * last, so it is then missing.
	 */
	public void init() {
		try {
			addControl(new Group("drawablecontrol_comm", 1920, 124, Assets.load("tier_bar")));

			ListBox list = new ListBox("comm_List", 1560, 42, new FrameDelay(90), new ScrollBehavior(0.3f, true));
			list.addItem(button("comm_on_btn", "comm_on", 60));
			list.addItem(button("comm_off_btn", "comm_off", 70));
			addControl(list);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Normal and focused frames hold the label moved 39 right; the marked ones are 39 wider and add
	 * the marker in that strip, as in the audio list.
	 */
	private ButtonControl button(String id, String image, int width) {
		Frame normal = new Frame(width, 42);
		normal.addLayer("layer", Assets.load(image + "_nor"));
		normal.setOffset(39, 0);
		Frame focused = new Frame(width, 42);
		focused.addLayer("layer", Assets.load(image + "_sel"));
		focused.setOffset(39, 0);
		return new ButtonControl(id, width + 39, 42, normal, focused, marked(image + "_nor", width),
				marked(image + "_sel", width));
	}

	private Frame marked(String image, int width) {
		Frame frame = new Frame(width + 39, 42);
		LayerImage label = Assets.load(image);
		label.setOffset(39, 0);
		frame.addLayer("layer", label);
		frame.addLayer("marker", Assets.load("marker"));
		return frame;
	}
}
