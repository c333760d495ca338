/*
 * Builds the French main menu: the same four 1920 by 140 rows, button ids and order as
 * MainMenuEnglish, drawn from "fr_" assets. Each button takes an "_nor" image and loads its "_sel"
 * asset twice, as its selected and focused images. Only the button widths differ from the English
 * menu. Play, Resume, disc menu and return to film are 263 wide instead of 250, search 195 instead
 * of 291, subtitles 205 instead of 182, extras 155 instead of 285, and audio 146 instead of 147.
 * Heights match the English buttons.
 */
package unnamed;

public class MainMenuFrench extends BaseMenu2
{
	/**
	 * Does nothing; the rows exist only after init runs.
	 */
	public MainMenuFrench()
	{
		
	}

	/**
	 * Any failed asset load jumps to the catch below and leaves the rows added so far in place.
	 */
	public void init()
	{
		try
		{
			ImageAsset v_asset;
                // FRENCH main menu

                // "mainMenuContainer" 

                Container2 v_container = new Container2("mainMenuContainer", 1920, 140);

                // tm_PlayButton - fr_mm_play_*.png
                    v_asset = Assets.loadAsset("fr_mm_play_nor");
                    // The same "_sel" asset is loaded again on the next line as the focused image.
                    ImageAsset v_asset_selected  = Assets.loadAsset("fr_mm_play_sel");
                    ImageAsset v_asset_focused  = Assets.loadAsset("fr_mm_play_sel");
                // 263 wide, 13 more than the English Play button; the height stays 54.
                v_container.addControl(new ButtonControl("tm_PlayButton", 263, 54, v_asset, v_asset_selected, v_asset_focused));
                    
            	// tm_SearchButton - fr_mm_ss_*.png
            	    v_asset = Assets.loadAsset("fr_mm_ss_nor");
            		v_asset_selected  = Assets.loadAsset("fr_mm_ss_sel");
                    v_asset_focused  = Assets.loadAsset("fr_mm_ss_sel");
                // 195 wide against 291 in English. The height stays 50.
                v_container.addControl(new ButtonControl("tm_SearchButton", 195, 50, v_asset, v_asset_selected, v_asset_focused));
                                    
                // tm_AudioButton - fr_mm_aud_*.png
                    v_asset = Assets.loadAsset("fr_mm_aud_nor");
                    v_asset_selected  = Assets.loadAsset("fr_mm_aud_sel");
                    v_asset_focused  = Assets.loadAsset("fr_mm_aud_sel");
                v_container.addControl(new ButtonControl("tm_AudioButton", 146, 51, v_asset, v_asset_selected, v_asset_focused));
                
            	// tm_SubtitleButton - fr_mm_sub_*.png
            	    v_asset = Assets.loadAsset("fr_mm_sub_nor");
            		v_asset_selected  = Assets.loadAsset("fr_mm_sub_sel");
                    v_asset_focused = Assets.loadAsset("fr_mm_sub_sel");
                v_container.addControl(new ButtonControl("tm_SubtitleButton", 205, 48, v_asset, v_asset_selected, v_asset_focused));
                
            	// tm_ExtrasButton - fr_mm_sf_*.png
            	    v_asset = Assets.loadAsset("fr_mm_sf_nor");
            		v_asset_selected  = Assets.loadAsset("fr_mm_sf_sel");
                    v_asset_focused  = Assets.loadAsset("fr_mm_sf_sel");
                // 155 wide against 285 in English.
                v_container.addControl(new ButtonControl("tm_ExtrasButton", 155, 54, v_asset, v_asset_selected, v_asset_focused));
                    
            	// tm_ResumeButton - fr_mm_resume_*.png
            	    v_asset = Assets.loadAsset("fr_mm_resume_nor");
            		v_asset_selected  = Assets.loadAsset("fr_mm_resume_sel");
                    v_asset_focused  = Assets.loadAsset("fr_mm_resume_sel");
                v_container.addControl(new ButtonControl("tm_ResumeButton", 263, 54, v_asset, v_asset_selected, v_asset_focused));

                // Added only after all six buttons are built, so a failure inside the row leaves
                // it off the menu.
                this.addControl(v_container);

                // POP UP TOP MENU
                v_container = new Container2("popupContainer", 1920, 140);

                // fpu_TopMenuButton - fr_mm_discmenu_*.png
                v_asset = Assets.loadAsset("fr_mm_discmenu_nor");
                // The pop-up row starts with a disc menu button in place of Play. Its other
                // buttons reuse the top row's assets under "fpu_" ids, and it has no Resume
                // button.
                v_asset_selected  = Assets.loadAsset("fr_mm_discmenu_sel");
                v_asset_focused  = Assets.loadAsset("fr_mm_discmenu_sel");
                v_container.addControl(new ButtonControl("fpu_TopMenuButton", 263, 54, v_asset, v_asset_selected, v_asset_focused));

                // fpu_SearchButton - fr_mm_ss_*.png
        	    v_asset = Assets.loadAsset("fr_mm_ss_nor");
        		v_asset_selected  = Assets.loadAsset("fr_mm_ss_sel");
                v_asset_focused  = Assets.loadAsset("fr_mm_ss_sel");
                v_container.addControl(new ButtonControl("fpu_SearchButton", 195, 50, v_asset, v_asset_selected, v_asset_focused));
                    
                // fpu_AudioButton - fr_mm_aud_*.png
                v_asset = Assets.loadAsset("fr_mm_aud_nor");
                v_asset_selected  = Assets.loadAsset("fr_mm_aud_sel");
                v_asset_focused  = Assets.loadAsset("fr_mm_aud_sel");
                v_container.addControl(new ButtonControl("fpu_AudioButton", 146, 51, v_asset, v_asset_selected, v_asset_focused));
                    
            	// fpu_SubtitlesButton - fr_mm_sub_*.png
            	v_asset = Assets.loadAsset("fr_mm_sub_nor");
            	v_asset_selected  = Assets.loadAsset("fr_mm_sub_sel");
                v_asset_focused  = Assets.loadAsset("fr_mm_sub_sel");
                // The id is plural, "fpu_SubtitlesButton", unlike "tm_SubtitleButton" in the top
                // row, as in the English menu.
                v_container.addControl(new ButtonControl("fpu_SubtitlesButton", 205, 48, v_asset, v_asset_selected, v_asset_focused));
                
            	// fpu_ExtrasButton - fr_mm_sf_*.png
                v_asset = Assets.loadAsset("fr_mm_sf_nor");
        		v_asset_selected  = Assets.loadAsset("fr_mm_sf_sel");
                v_asset_focused  = Assets.loadAsset("fr_mm_sf_sel");
                v_container.addControl(new ButtonControl("fpu_ExtrasButton", 155, 54, v_asset, v_asset_selected, v_asset_focused));
                    
                this.addControl(v_container);

                // ADDED VALUE POP UP
                v_container = new Container2("addedValueContainer", 1920, 140);

                // vpu_TopMenuButton - fr_mm_discmenu_*.png
                v_asset = Assets.loadAsset("fr_mm_discmenu_nor");
                // Added-value row: disc menu, return to film ("playmovie" assets) and resume, all
                // 263 by 54.
                v_asset_selected  = Assets.loadAsset("fr_mm_discmenu_sel");
                v_asset_focused  = Assets.loadAsset("fr_mm_discmenu_sel");
                v_container.addControl(new ButtonControl("vpu_TopMenuButton", 263, 54, v_asset, v_asset_selected, v_asset_focused));

            	// vpu_ReturnToFilmButton - fr_mm_playmovie_*.png
                v_asset = Assets.loadAsset("fr_mm_playmovie_nor");
            	v_asset_selected  = Assets.loadAsset("fr_mm_playmovie_sel");
                v_asset_focused  = Assets.loadAsset("fr_mm_playmovie_sel");
                v_container.addControl(new ButtonControl("vpu_ReturnToFilmButton", 263, 54, v_asset, v_asset_selected, v_asset_focused));
                    
            	// vpu_ResumeMovie - fr_mm_resume_*.png
            	v_asset = Assets.loadAsset("fr_mm_resume_nor");
        		v_asset_selected  = Assets.loadAsset("fr_mm_resume_sel");
                v_asset_focused  = Assets.loadAsset("fr_mm_resume_sel");
                v_container.addControl(new ButtonControl("vpu_ResumeMovie", 263, 54, v_asset, v_asset_selected, v_asset_focused));

                this.addControl(v_container);

                // SDR ADDED VALUE POP UP
                v_container = new Container2("addedValueContainer_sdr", 1920, 140);

                // vpu_TopMenuButton_sdr - fr_mm_discmenu_*_sdr.png
                v_asset = Assets.loadAsset("fr_mm_discmenu_nor_sdr");
                // Same three buttons as the row above, with "_sdr" added to the ids and to the
                // asset names.
                v_asset_selected  = Assets.loadAsset("fr_mm_discmenu_sel_sdr");
                v_asset_focused  = Assets.loadAsset("fr_mm_discmenu_sel_sdr");
                v_container.addControl(new ButtonControl("vpu_TopMenuButton_sdr", 263, 54, v_asset, v_asset_selected, v_asset_focused));

            	// vpu_ReturnToFilmButton_sdr - fr_mm_playmovie_*_sdr.png
                v_asset = Assets.loadAsset("fr_mm_playmovie_nor_sdr");
            	v_asset_selected  = Assets.loadAsset("fr_mm_playmovie_sel_sdr");
                v_asset_focused  = Assets.loadAsset("fr_mm_playmovie_sel_sdr");
                v_container.addControl(new ButtonControl("vpu_ReturnToFilmButton_sdr", 263, 54, v_asset, v_asset_selected, v_asset_focused));
                    
            	// vpu_ResumeMovie_sdr - fr_mm_resume_*_sdr.png
            	v_asset = Assets.loadAsset("fr_mm_resume_nor_sdr");
        		v_asset_selected  = Assets.loadAsset("fr_mm_resume_sel_sdr");
                v_asset_focused  = Assets.loadAsset("fr_mm_resume_sel_sdr");
                v_container.addControl(new ButtonControl("vpu_ResumeMovie_sdr", 263, 54, v_asset, v_asset_selected, v_asset_focused));

                // The last row added. An exception in any earlier load leaves it off the menu.
                this.addControl(v_container);                    
                    
		}
        catch(Exception e)
        {
            // Only printed; init returns normally with the rows added before the failure.
            e.printStackTrace();
        }
	}

	public String getId()
	{
		// The same id MainMenuEnglish returns, so either class stands for the main menu.
		return MenuIds.MAIN_MENU;
	}
}
