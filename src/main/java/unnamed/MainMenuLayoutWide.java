/*
 * Lays out four bottom bars: the main menu bar, the pop-up bar and two added-value bars, the last
 * using _sdr control names and the mm_bar_sdr background. Every coordinate is written as
 * (int)(1920.0/1920*n), so the first operand is a single factor that scales the whole layout. For
 * each container found, its buttons get opacity 5 and a position, then the container gets index 0,
 * opacity 100, y 940 and a background. Null lookups skip only that control.
 */
package unnamed;

public class MainMenuLayoutWide extends BaseLayout {
    @Override
    public void layout() {
        presentation.setIndex(0);

        Container2 mainMenuContainer = (Container2) presentation.findControl("mainMenuContainer");
        if (mainMenuContainer != null) {
            // The x values run 239, 616, 931, 1197 and 1521 across the bar, with y between 46 and
            // 52 after scaling.
            ButtonControl tmPlayButton = (ButtonControl) presentation.findControl("tm_PlayButton");
            if (tmPlayButton != null) {
                tmPlayButton.setOpacity(5);
                // 1920.0/1920 is exactly 1.0, so (int)(1.0*239) gives 239, and each coordinate
                // equals its last literal. Changing the numerator scales them all, and the cast
                // truncates: 1280.0/1920*239 is about 159.33, which becomes 159.
                tmPlayButton.setPosition((int) (1920.0/1920*239), (int) (1920.0/1920*46));
            }
            ButtonControl tmSearchButton = (ButtonControl) presentation.findControl("tm_SearchButton");
            if (tmSearchButton != null) {
                tmSearchButton.setOpacity(5);
                tmSearchButton.setPosition((int) (1920.0/1920*616), (int) (1920.0/1920*50));
            }
            ButtonControl tmAudioButton = (ButtonControl) presentation.findControl("tm_AudioButton");
            if (tmAudioButton != null) {
                tmAudioButton.setOpacity(5);
                tmAudioButton.setPosition((int) (1920.0/1920*931), (int) (1920.0/1920*49));
            }
            ButtonControl tmSubtitleButton = (ButtonControl) presentation.findControl("tm_SubtitleButton");
            if (tmSubtitleButton != null) {
                tmSubtitleButton.setOpacity(5);
                tmSubtitleButton.setPosition((int) (1920.0/1920*1197), (int) (1920.0/1920*52));
            }
            ButtonControl tmExtraButton = (ButtonControl) presentation.findControl("tm_ExtrasButton");
            if (tmExtraButton != null) {
                tmExtraButton.setOpacity(5);
                tmExtraButton.setPosition((int) (1920.0/1920*1521), (int) (1920.0/1920*46));
            }
            ButtonControl tmResumeButton = (ButtonControl) presentation.findControl("tm_ResumeButton");
            // The resume button shares the play button's position, x 239, y 46, so the two
            // overlap.
            if (tmResumeButton != null) {
                tmResumeButton.setOpacity(5);
                tmResumeButton.setPosition((int) (1920.0/1920*239), (int) (1920.0/1920*46));
            }

            // Container settings follow its buttons; the bar sits at x 0 and a scaled y of 940.
            mainMenuContainer.setIndex(0);
            mainMenuContainer.setVisible(true);
            mainMenuContainer.setOpacity(100);
            mainMenuContainer.setPosition(0, (int) (1920.0/1920*940));
            mainMenuContainer.setBackgroundName("mm_bar");

        }

        Container2 popupContainer = (Container2) presentation.findControl("popupContainer");
        if (popupContainer != null) {
            // The pop-up buttons reuse the main bar's scaled coordinates, so each keeps its place
            // when the bars swap.
            ButtonControl fpuTopMenuButton = (ButtonControl) presentation.findControl("fpu_TopMenuButton");
            if (fpuTopMenuButton != null) {
                fpuTopMenuButton.setOpacity(5);
                fpuTopMenuButton.setPosition((int) (1920.0/1920*239), (int) (1920.0/1920*46));
            }
            ButtonControl fpuSearchButton = (ButtonControl) presentation.findControl("fpu_SearchButton");
            if (fpuSearchButton != null) {
                fpuSearchButton.setOpacity(5);
                fpuSearchButton.setPosition((int) (1920.0/1920*616), (int) (1920.0/1920*50));
            }
            ButtonControl fpuAudioButton = (ButtonControl) presentation.findControl("fpu_AudioButton");
            if (fpuAudioButton != null) {
                fpuAudioButton.setOpacity(5);
                fpuAudioButton.setPosition((int) (1920.0/1920*931), (int) (1920.0/1920*49));
            }
            ButtonControl fpuSubtitlesButton = (ButtonControl) presentation.findControl("fpu_SubtitlesButton");
            if (fpuSubtitlesButton != null) {
                fpuSubtitlesButton.setOpacity(5);
                fpuSubtitlesButton.setPosition((int) (1920.0/1920*1197), (int) (1920.0/1920*52));
            }
            ButtonControl fpuExtrasButton = (ButtonControl) presentation.findControl("fpu_ExtrasButton");
            if (fpuExtrasButton != null) {
                fpuExtrasButton.setOpacity(5);
                fpuExtrasButton.setPosition((int) (1920.0/1920*1521), (int) (1920.0/1920*46));
            }

            popupContainer.setIndex(0);
            popupContainer.setVisible(true);
            popupContainer.setOpacity(100);
            popupContainer.setPosition(0, (int) (1920.0/1920*940));
            popupContainer.setBackgroundName("mm_bar");
        }

        Container2 addedValueContainer = (Container2) presentation.findControl("addedValueContainer");
        if (addedValueContainer != null) {
            // The added-value bar places top menu at x 618, and gives return-to-film and
            // resume-movie the same spot at x 1036, y 46.
            ButtonControl vpuTopMenuButton = (ButtonControl) presentation.findControl("vpu_TopMenuButton");
            if (vpuTopMenuButton != null) {
                vpuTopMenuButton.setOpacity(5);
                vpuTopMenuButton.setPosition((int) (1920.0/1920*618), (int) (1920.0/1920*46));
            }
            ButtonControl vpuReturnToFilmButton = (ButtonControl) presentation.findControl("vpu_ReturnToFilmButton");
            if (vpuReturnToFilmButton != null) {
                vpuReturnToFilmButton.setOpacity(5);
                vpuReturnToFilmButton.setPosition((int) (1920.0/1920*1036), (int) (1920.0/1920*46));
            }
            ButtonControl vpuResumeMovieButton = (ButtonControl) presentation.findControl("vpu_ResumeMovie");
            if (vpuResumeMovieButton != null) {
                vpuResumeMovieButton.setOpacity(5);
                vpuResumeMovieButton.setPosition((int) (1920.0/1920*1036), (int) (1920.0/1920*46));
            }

            // No setVisible call here, unlike the main and pop-up bars, so visibility is left
            // unchanged.
            addedValueContainer.setIndex(0);
            addedValueContainer.setOpacity(100);
            addedValueContainer.setPosition(0, (int) (1920.0/1920*940));
            addedValueContainer.setBackgroundName("mm_bar");
        }

        Container2 addedValueContainerSdr = (Container2) presentation.findControl("addedValueContainer_sdr");
        if (addedValueContainerSdr != null) {
            // Same coordinates as the block above, reached through _sdr control names.
            ButtonControl vpuTopMenuButton = (ButtonControl) presentation.findControl("vpu_TopMenuButton_sdr");
            if (vpuTopMenuButton != null) {
                vpuTopMenuButton.setOpacity(5);
                vpuTopMenuButton.setPosition((int) (1920.0/1920*618), (int) (1920.0/1920*46));
            }
            ButtonControl vpuReturnToFilmButton = (ButtonControl) presentation.findControl("vpu_ReturnToFilmButton_sdr");
            if (vpuReturnToFilmButton != null) {
                vpuReturnToFilmButton.setOpacity(5);
                vpuReturnToFilmButton.setPosition((int) (1920.0/1920*1036), (int) (1920.0/1920*46));
            }
            ButtonControl vpuResumeMovieButton = (ButtonControl) presentation.findControl("vpu_ResumeMovie_sdr");
            if (vpuResumeMovieButton != null) {
                vpuResumeMovieButton.setOpacity(5);
                vpuResumeMovieButton.setPosition((int) (1920.0/1920*1036), (int) (1920.0/1920*46));
            }

            // Also left without setVisible, and it takes mm_bar_sdr as the background.
            addedValueContainerSdr.setIndex(0);
            addedValueContainerSdr.setOpacity(100);
            addedValueContainerSdr.setPosition(0, (int) (1920.0/1920*940));
            addedValueContainerSdr.setBackgroundName("mm_bar_sdr");
        }
    }
}
