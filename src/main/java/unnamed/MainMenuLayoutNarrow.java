/*
 * Lays out four bottom bars: the main menu bar, the pop-up bar and two added-value bars, the last
 * using _sdr-suffixed control names and the mm_bar_sdr background. Each container is found by
 * name. Its buttons get opacity 5 and fixed coordinates, then the container is reset to index 0,
 * set to opacity 100, moved to x 0, y 940 and given its background image. Null checks skip any
 * missing container or button, so any subset of them can be present.
 */
package unnamed;

public class MainMenuLayoutNarrow extends BaseLayout {
    @Override
    public void layout() {
        presentation.setIndex(0);

        Container2 mainMenuContainer = (Container2) presentation.findControl("mainMenuContainer");
        if (mainMenuContainer != null) {
            // Buttons get opacity 5 while the bar gets 100. The x values step across as 142, 491,
            // 903, 1171 and 1471, with y between 46 and 52.
            ButtonControl tmPlayButton = (ButtonControl) presentation.findControl("tm_PlayButton");
            if (tmPlayButton != null) {
                tmPlayButton.setOpacity(5);
                tmPlayButton.setPosition(142, 46);
            }
            ButtonControl tmSearchButton = (ButtonControl) presentation.findControl("tm_SearchButton");
            if (tmSearchButton != null) {
                tmSearchButton.setOpacity(5);
                tmSearchButton.setPosition(491, 50);
            }
            ButtonControl tmAudioButton = (ButtonControl) presentation.findControl("tm_AudioButton");
            if (tmAudioButton != null) {
                tmAudioButton.setOpacity(5);
                tmAudioButton.setPosition(903, 49);
            }
            ButtonControl tmSubtitleButton = (ButtonControl) presentation.findControl("tm_SubtitleButton");
            if (tmSubtitleButton != null) {
                tmSubtitleButton.setOpacity(5);
                tmSubtitleButton.setPosition(1171, 52);
            }
            ButtonControl tmExtraButton = (ButtonControl) presentation.findControl("tm_ExtrasButton");
            if (tmExtraButton != null) {
                tmExtraButton.setOpacity(5);
                tmExtraButton.setPosition(1471, 46);
            }
            // The resume button takes the play button's spot, x 142, y 46, so the two overlap.
            ButtonControl tmResumeButton = (ButtonControl) presentation.findControl("tm_ResumeButton");
            if (tmResumeButton != null) {
                tmResumeButton.setOpacity(5);
                tmResumeButton.setPosition(142, 46);
            }

            // The container is configured only after its buttons are placed.
            mainMenuContainer.setIndex(0);
            mainMenuContainer.setVisible(true);
            mainMenuContainer.setOpacity(100);
            mainMenuContainer.setPosition(0, 940);
            mainMenuContainer.setBackgroundName("mm_bar");
        }

        Container2 popupContainer = (Container2) presentation.findControl("popupContainer");
        if (popupContainer != null) {
            // The pop-up bar's five buttons repeat the main bar's coordinates, so each button
            // keeps the same x and y when the bars swap.
            ButtonControl fpuTopMenuButton = (ButtonControl) presentation.findControl("fpu_TopMenuButton");
            if (fpuTopMenuButton != null) {
                fpuTopMenuButton.setOpacity(5);
                fpuTopMenuButton.setPosition(142, 46);
            }
            ButtonControl fpuSearchButton = (ButtonControl) presentation.findControl("fpu_SearchButton");
            if (fpuSearchButton != null) {
                fpuSearchButton.setOpacity(5);
                fpuSearchButton.setPosition(491, 50);
            }
            ButtonControl fpuAudioButton = (ButtonControl) presentation.findControl("fpu_AudioButton");
            if (fpuAudioButton != null) {
                fpuAudioButton.setOpacity(5);
                fpuAudioButton.setPosition(903, 49);
            }
            ButtonControl fpuSubtitlesButton = (ButtonControl) presentation.findControl("fpu_SubtitlesButton");
            if (fpuSubtitlesButton != null) {
                fpuSubtitlesButton.setOpacity(5);
                fpuSubtitlesButton.setPosition(1171, 52);
            }
            ButtonControl fpuExtrasButton = (ButtonControl) presentation.findControl("fpu_ExtrasButton");
            if (fpuExtrasButton != null) {
                fpuExtrasButton.setOpacity(5);
                fpuExtrasButton.setPosition(1471, 46);
            }

            popupContainer.setIndex(0);
            popupContainer.setVisible(true);
            popupContainer.setOpacity(100);
            popupContainer.setPosition(0, 940);
            popupContainer.setBackgroundName("mm_bar");
        }

        Container2 addedValueContainer = (Container2) presentation.findControl("addedValueContainer");
        if (addedValueContainer != null) {
            // The added-value buttons use their own spacing: top menu at x 653, while
            // return-to-film and resume-movie share one spot at x 1015, y 46.
            ButtonControl vpuTopMenuButton = (ButtonControl) presentation.findControl("vpu_TopMenuButton");
            if (vpuTopMenuButton != null) {
                vpuTopMenuButton.setOpacity(5);
                vpuTopMenuButton.setPosition(653, 46);
            }
            ButtonControl vpuReturnToFilmButton = (ButtonControl) presentation.findControl("vpu_ReturnToFilmButton");
            if (vpuReturnToFilmButton != null) {
                vpuReturnToFilmButton.setOpacity(5);
                vpuReturnToFilmButton.setPosition(1015, 46);
            }
            ButtonControl vpuResumeMovieButton = (ButtonControl) presentation.findControl("vpu_ResumeMovie");
            if (vpuResumeMovieButton != null) {
                vpuResumeMovieButton.setOpacity(5);
                vpuResumeMovieButton.setPosition(1015, 46);
            }

            // Unlike the first two containers, this one gets no setVisible call, so its visibility
            // stays as it was.
            addedValueContainer.setIndex(0);
            addedValueContainer.setOpacity(100);
            addedValueContainer.setPosition(0, 940);
            addedValueContainer.setBackgroundName("mm_bar");
        }

        Container2 addedValueContainerSdr = (Container2) presentation.findControl("addedValueContainer_sdr");
        if (addedValueContainerSdr != null) {
            // Same buttons and coordinates as the block above, reached through _sdr names.
            ButtonControl vpuTopMenuButton = (ButtonControl) presentation.findControl("vpu_TopMenuButton_sdr");
            if (vpuTopMenuButton != null) {
                vpuTopMenuButton.setOpacity(5);
                vpuTopMenuButton.setPosition(653, 46);
            }
            ButtonControl vpuReturnToFilmButton = (ButtonControl) presentation.findControl("vpu_ReturnToFilmButton_sdr");
            if (vpuReturnToFilmButton != null) {
                vpuReturnToFilmButton.setOpacity(5);
                vpuReturnToFilmButton.setPosition(1015, 46);
            }
            ButtonControl vpuResumeMovieButton = (ButtonControl) presentation.findControl("vpu_ResumeMovie_sdr");
            if (vpuResumeMovieButton != null) {
                vpuResumeMovieButton.setOpacity(5);
                vpuResumeMovieButton.setPosition(1015, 46);
            }

            // This container also gets no setVisible call, and it takes the mm_bar_sdr background
            // instead of mm_bar.
            addedValueContainerSdr.setIndex(0);
            addedValueContainerSdr.setOpacity(100);
            addedValueContainerSdr.setPosition(0, 940);
            addedValueContainerSdr.setBackgroundName("mm_bar_sdr");
        }
    }
}
