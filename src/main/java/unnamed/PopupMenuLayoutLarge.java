/*
 * Positions the pop-up bar's top-menu and play buttons and their container twice. The first pass
 * uses the default control names with the mm_bar background; the second uses _sdr-named controls
 * with mm_bar_sdr. Each coordinate is (int)(1920.0/1920*n), which evaluates to 1.0*n. The buttons
 * therefore land at x 618 and x 1036, both at y 46, and the container at x 0, y 940.
 */
package unnamed;

public class PopupMenuLayoutLarge extends BaseLayout {
    @Override
    public void layout() {
        presentation.setIndex(0);

        Container2 puContainer = (Container2) presentation.findControl("puContainer");
        if (puContainer != null) {
            // A null lookup skips only that button, and a missing container skips its whole block.
            ButtonControl topMenubutton = (ButtonControl) presentation.findControl("topMenuButton");
            if (topMenubutton != null) {
                topMenubutton.setPosition((int) (1920.0/1920*618), (int) (1920.0/1920*46));
            }
            ButtonControl playButton = (ButtonControl) presentation.findControl("playButton");
            if (playButton != null) {
                playButton.setPosition((int) (1920.0/1920*1036), (int) (1920.0/1920*46));
            }

            puContainer.setIndex(0);
            puContainer.setPosition(0, (int) (1920.0/1920*940));
            puContainer.setBackgroundName("mm_bar");
        }


        Container2 puContainerSdr = (Container2) presentation.findControl("puContainer_sdr");
        if (puContainerSdr != null) {
            ButtonControl topMenubuttonSdr = (ButtonControl) presentation.findControl("topMenuButton_sdr");
            if (topMenubuttonSdr != null) {
                topMenubuttonSdr.setPosition((int) (1920.0/1920*618), (int) (1920.0/1920*46));
            }
            ButtonControl playButtonSdr = (ButtonControl) presentation.findControl("playButton_sdr");
            if (playButtonSdr != null) {
                playButtonSdr.setPosition((int) (1920.0/1920*1036), (int) (1920.0/1920*46));
            }

            // The container is re-indexed and moved only after its two buttons are placed.
            puContainerSdr.setIndex(0);
            puContainerSdr.setPosition(0, (int) (1920.0/1920*940));
            puContainerSdr.setBackgroundName("mm_bar_sdr");
        }
    }
}
