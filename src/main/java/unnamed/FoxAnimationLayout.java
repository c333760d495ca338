/*
 * Moves the fox_anim control to x 860, y 496; there is no null check, so that control must exist
 * when this runs.
 */
package unnamed;

public class FoxAnimationLayout extends BaseLayout {
    @Override
    public void layout() {
        presentation.findControl("fox_anim").setPosition(860, 496);
    }
}
