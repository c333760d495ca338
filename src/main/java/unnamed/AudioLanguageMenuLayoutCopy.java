/*
 * Places the audio-language menu's controls at fixed screen coordinates, with the same values as
 * AudioLanguageMenuLayout. The presentation is reset to index 0, then a group and two arrow
 * buttons are moved. Only if the audio_List list box is found are its language buttons set along a
 * row at y 0, after which the list is shown and moved. A null lookup skips only that control, so a
 * partial presentation still lays out what it has.
 */
package unnamed;

public class AudioLanguageMenuLayoutCopy extends BaseLayout {
    @Override
    public void layout() {
        presentation.setIndex(0);

        Group drawableControl4 = (Group) presentation.findControl("drawablecontrol_4");
        if (drawableControl4 != null) {
            drawableControl4.setPosition(0, 816);
        }

        // Both arrows use y 862, at x 125 and x 1765, on either side of the list that starts at x
        // 180.
        ButtonControl leftArrowAudio = (ButtonControl) presentation.findControl("left_Arrow_Audio");
        if (leftArrowAudio != null) {
            leftArrowAudio.setPosition(125, 862);
        }
        ButtonControl rightArrowAudio = (ButtonControl) presentation.findControl("right_Arrow_Audio");
        if (rightArrowAudio != null) {
            rightArrowAudio.setPosition(1765, 862);
        }

        ListBox audioList = (ListBox) presentation.findControl("audio_List");
        if (audioList != null) {
            // Every button positioning below depends on audio_List being found, so without the
            // list none of these buttons moves.
            ButtonControl engMlp = (ButtonControl) presentation.findControl("eng_MLP_");
            if (engMlp != null) {
                engMlp.setPosition(263, 0);
            }
            ButtonControl engAc3 = (ButtonControl) presentation.findControl("eng_AC3_");
            if (engAc3 != null) {
                engAc3.setPosition(583, 0);
            }
            ButtonControl engUsAdes = (ButtonControl) presentation.findControl("eng_US_ADES");
            if (engUsAdes != null) {
                engUsAdes.setPosition(858, 0);
            }
            // eng_UK_ADES keeps x 0, left of eng_US_ADES, so it opens the list's second page.
            ButtonControl engUkAdes = (ButtonControl) presentation.findControl("eng_UK_ADES");
            ButtonControl fraAc3 = (ButtonControl) presentation.findControl("fra_AC3_");
            if (fraAc3 != null) {
                fraAc3.setPosition(505, 0);
            }
            ButtonControl itaAc3 = (ButtonControl) presentation.findControl("ita_AC3_");
            if (itaAc3 != null) {
                itaAc3.setPosition(736, 0);
            }
            ButtonControl spaCsAc3 = (ButtonControl) presentation.findControl("spa_CS_AC3_");
            if (spaCsAc3 != null) {
                spaCsAc3.setPosition(951, 0);
            }
            ButtonControl spaLsAc3 = (ButtonControl) presentation.findControl("spa_LS_AC3_");
            if (spaLsAc3 != null) {
                spaLsAc3.setPosition(1332, 0);
            }

            // The list's index, visibility and position are set after its buttons. It lands at x
            // 180, y 863, one pixel lower than the arrows.
            audioList.setIndex(0);
            audioList.setVisible(true);
            audioList.setPosition(180, 863);
        }
    }
}
