/*
 * Positions the pop-up bar's top-menu and play buttons and their container twice. The first pass
 * uses the default control names with the mm_bar background; the second uses _sdr-named controls
 * with mm_bar_sdr. Coordinates are plain integers: top menu at x 653, play at x 1015, both at y
 * 46, and each container at x 0, y 940. Any control whose lookup returns null is skipped.
 */
package unnamed;

public class PopupMenuLayoutSmall extends BaseLayout {
    @Override
    public void layout() {
        presentation.setIndex(0);

        Container2 puContainer = (Container2) presentation.findControl("puContainer");
        if (puContainer != null) {
            ButtonControl topMenubutton = (ButtonControl) presentation.findControl("topMenuButton");
            if (topMenubutton != null) {
                topMenubutton.setPosition(653, 46);
            }
            ButtonControl playButton = (ButtonControl) presentation.findControl("playButton");
            if (playButton != null) {
                playButton.setPosition(1015, 46);
            }

            // Container index and position are set after its buttons, in both blocks.
            puContainer.setIndex(0);
            puContainer.setPosition(0, 940);
            puContainer.setBackgroundName("mm_bar");
        }


        Container2 puContainerSdr = (Container2) presentation.findControl("puContainer_sdr");
        if (puContainerSdr != null) {
            ButtonControl topMenubuttonSdr = (ButtonControl) presentation.findControl("topMenuButton_sdr");
            if (topMenubuttonSdr != null) {
                topMenubuttonSdr.setPosition(653, 46);
            }
            ButtonControl playButtonSdr = (ButtonControl) presentation.findControl("playButton_sdr");
            if (playButtonSdr != null) {
                playButtonSdr.setPosition(1015, 46);
            }

            puContainerSdr.setIndex(0);
            puContainerSdr.setPosition(0, 940);
            puContainerSdr.setBackgroundName("mm_bar_sdr");
        }
    }
}
