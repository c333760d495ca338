/*
 * Builds the English main menu as four rows, each a Container2 1920 by 140 added to the menu in
 * turn: the top menu, a pop-up top menu, an added-value pop-up and its "_sdr" twin. Every button
 * takes an "_nor" asset and loads its "_sel" asset twice, once as the selected image and once as
 * the focused image, so the two look the same. MainMenuFrench builds the same rows with the same
 * ids and returns the same MenuIds.MAIN_MENU. The two differ only in assets and button widths.
 */
package unnamed;

public class MainMenuEnglish extends BaseMenu2
{
    /**
     * Does nothing; the rows exist only after init runs.
     */
    public MainMenuEnglish()
    {

    }

    public void init()
    {
        try
        {
            ImageAsset v_asset;

            // English main menu

            // "mainMenuContainer"
            Container2 v_container = new Container2("mainMenuContainer", 1920, 140);

            // tm_PlayButton - en_mm_play_*.png
            v_asset = Assets.loadAsset("en_mm_play_nor");
            // Loaded a second time on the next line as the focused image, so selected and focused
            // look alike.
            ImageAsset v_asset_selected  = Assets.loadAsset("en_mm_play_sel");
            ImageAsset v_asset_focused  = Assets.loadAsset("en_mm_play_sel");
            // Buttons are added in the order they appear in the row, Play first.
            v_container.addControl(new ButtonControl("tm_PlayButton", 250, 54, v_asset, v_asset_selected, v_asset_focused));

            // tm_SearchButton - en_mm_ss_*.png
            v_asset = Assets.loadAsset("en_mm_ss_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_ss_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_ss_sel");
            // The search button is the only one 50 high here; audio is 51 and subtitles 48, the
            // rest 54.
            v_container.addControl(new ButtonControl("tm_SearchButton", 291, 50, v_asset, v_asset_selected, v_asset_focused));

            // tm_AudioButton - en_mm_aud_*.png
            v_asset = Assets.loadAsset("en_mm_aud_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_aud_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_aud_sel");
            v_container.addControl(new ButtonControl("tm_AudioButton", 147, 51, v_asset, v_asset_selected, v_asset_focused));

            // tm_SubtitleButton - en_mm_sub_*.png
            v_asset = Assets.loadAsset("en_mm_sub_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_sub_sel");
            v_asset_focused = Assets.loadAsset("en_mm_sub_sel");
            v_container.addControl(new ButtonControl("tm_SubtitleButton", 182, 48, v_asset, v_asset_selected, v_asset_focused));

            // tm_ExtrasButton - en_mm_sf_*.png
            v_asset = Assets.loadAsset("en_mm_sf_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_sf_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_sf_sel");
            v_container.addControl(new ButtonControl("tm_ExtrasButton", 285, 54, v_asset, v_asset_selected, v_asset_focused));

            // tm_ResumeButton - en_mm_resume_*.png
            v_asset = Assets.loadAsset("en_mm_resume_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_resume_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_resume_sel");
            v_container.addControl(new ButtonControl("tm_ResumeButton", 250, 54, v_asset, v_asset_selected, v_asset_focused));
            // The row is added only after all six buttons are built. A failed load inside it
            // leaves the whole row off the menu.
            this.addControl(v_container);

            // POP UP TOP MENU
            v_container = new Container2("popupContainer", 1920, 140);

            // fpu_TopMenuButton - en_mm_discmenu_*.png
            v_asset = Assets.loadAsset("en_mm_discmenu_nor");
            // The pop-up row reuses the top menu's search, audio, subtitle and extras assets under
            // "fpu_" ids, swaps Play for a disc menu button and has no Resume button.
            v_asset_selected  = Assets.loadAsset("en_mm_discmenu_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_discmenu_sel");
            v_container.addControl(new ButtonControl("fpu_TopMenuButton", 250, 54, v_asset, v_asset_selected, v_asset_focused));

            // fpu_SearchButton - en_mm_ss_*.png
            v_asset = Assets.loadAsset("en_mm_ss_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_ss_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_ss_sel");
            v_container.addControl(new ButtonControl("fpu_SearchButton", 291, 50, v_asset, v_asset_selected, v_asset_focused));

            // fpu_AudioButton - en_mm_aud_*.png
            v_asset = Assets.loadAsset("en_mm_aud_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_aud_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_aud_sel");
            v_container.addControl(new ButtonControl("fpu_AudioButton", 147, 51, v_asset, v_asset_selected, v_asset_focused));

            // fpu_SubtitlesButton - en_mm_sub_*.png
            v_asset = Assets.loadAsset("en_mm_sub_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_sub_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_sub_sel");
            // The id is plural, "fpu_SubtitlesButton", unlike "tm_SubtitleButton" in the top row.
            v_container.addControl(new ButtonControl("fpu_SubtitlesButton", 182, 48, v_asset, v_asset_selected, v_asset_focused));

            // fpu_ExtrasButton - en_mm_sf_*.png
            v_asset = Assets.loadAsset("en_mm_sf_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_sf_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_sf_sel");
            v_container.addControl(new ButtonControl("fpu_ExtrasButton", 285, 54, v_asset, v_asset_selected, v_asset_focused));
            this.addControl(v_container);

            // ADDED VALUE POP UP
            v_container = new Container2("addedValueContainer", 1920, 140);

            // vpu_TopMenuButton - en_mm_discmenu_*.png
            v_asset = Assets.loadAsset("en_mm_discmenu_nor");
            // Added-value row: three buttons, all 250 by 54, for disc menu, return to film (the
            // "playmovie" assets) and resume.
            v_asset_selected  = Assets.loadAsset("en_mm_discmenu_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_discmenu_sel");
            v_container.addControl(new ButtonControl("vpu_TopMenuButton", 250, 54, v_asset, v_asset_selected, v_asset_focused));

            // vpu_ReturnToFilmButton - en_mm_playmovie_*.png
            v_asset = Assets.loadAsset("en_mm_playmovie_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_playmovie_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_playmovie_sel");
            v_container.addControl(new ButtonControl("vpu_ReturnToFilmButton", 250, 54, v_asset, v_asset_selected, v_asset_focused));

            // vpu_ResumeMovie - en_mm_resume_*.png
            v_asset = Assets.loadAsset("en_mm_resume_nor");
            v_asset_selected  = Assets.loadAsset("en_mm_resume_sel");
            v_asset_focused  = Assets.loadAsset("en_mm_resume_sel");
            v_container.addControl(new ButtonControl("vpu_ResumeMovie", 250, 54, v_asset, v_asset_selected, v_asset_focused));
            this.addControl(v_container);

            // SDR ADDED VALUE POP UP
            v_container = new Container2("addedValueContainer_sdr", 1920, 140);

            // vpu_TopMenuButton_sdr - en_mm_discmenu_*_sdr.png
            v_asset = Assets.loadAsset("en_mm_discmenu_nor_sdr");
            // Same three buttons as the row above, with "_sdr" added to both the ids and the asset
            // names.
            v_asset_selected  = Assets.loadAsset("en_mm_discmenu_sel_sdr");
            v_asset_focused  = Assets.loadAsset("en_mm_discmenu_sel_sdr");
            v_container.addControl(new ButtonControl("vpu_TopMenuButton_sdr", 250, 54, v_asset, v_asset_selected, v_asset_focused));

            // vpu_ReturnToFilmButton_sdr - en_mm_playmovie_*_sdr.png
            v_asset = Assets.loadAsset("en_mm_playmovie_nor_sdr");
            v_asset_selected  = Assets.loadAsset("en_mm_playmovie_sel_sdr");
            v_asset_focused  = Assets.loadAsset("en_mm_playmovie_sel_sdr");
            v_container.addControl(new ButtonControl("vpu_ReturnToFilmButton_sdr", 250, 54, v_asset, v_asset_selected, v_asset_focused));

            // vpu_ResumeMovie_sdr - en_mm_resume_*_sdr.png
            v_asset = Assets.loadAsset("en_mm_resume_nor_sdr");
            v_asset_selected  = Assets.loadAsset("en_mm_resume_sel_sdr");
            v_asset_focused  = Assets.loadAsset("en_mm_resume_sel_sdr");
            v_container.addControl(new ButtonControl("vpu_ResumeMovie_sdr", 250, 54, v_asset, v_asset_selected, v_asset_focused));
            // The last row added. An exception in any earlier load leaves this and any later rows
            // off the menu.
            this.addControl(v_container);
        }
        catch(Exception e)
        {
            // Only printed; init returns normally with whatever rows were added before the
            // failure.
            e.printStackTrace();
        }
    }

    /**
     * The same id MainMenuFrench returns.
     */
    public String getId()
    {
        return MenuIds.MAIN_MENU;
    }
}
