package unnamed;

/**
 * Places the commentary menu as a tier just above the audio menu's tier. A control missing from the
 * presentation is skipped.
 */
public class CommentaryMenuLayout extends BaseLayout {
    @Override
    public void layout() {
        presentation.setIndex(0);

        Group tierBar = (Group) presentation.findControl("drawablecontrol_comm");
        if (tierBar != null) {
            tierBar.setPosition(0, 692);
        }

        ListBox commList = (ListBox) presentation.findControl("comm_List");
        if (commList != null) {
            ButtonControl on = (ButtonControl) presentation.findControl("comm_on_btn");
            if (on != null) {
                on.setPosition(263, 0);
            }
            ButtonControl off = (ButtonControl) presentation.findControl("comm_off_btn");
            if (off != null) {
                off.setPosition(583, 0);
            }
            commList.setIndex(0);
            commList.setVisible(true);
            commList.setPosition(180, 739);
        }
    }
}
