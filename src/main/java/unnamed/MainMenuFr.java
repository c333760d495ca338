/*
 * Builds the main menu with the same container and button ids as MainMenuEn, but from "fr_" images
 * and with buttons 263 wide instead of 250. "puContainer" uses the plain keys and
 * "puContainer_sdr" the "_sdr" keys; both are added, the plain one first. getId returns
 * ScreenIds.MAIN_MENU, as MainMenuEn does.
 */
package unnamed;

public class MainMenuFr extends BaseMenu2 {
	public void init() {
		try {
			//////////////////////////////////////////////////////////////////////
			// Main Menu							                            //
			//////////////////////////////////////////////////////////////////////		
			{
				Container2 puContainer = new Container2("puContainer", 1920, 140);
				ImageAsset nor = Assets.getImage("fr_mm_discmenu_nor");
				ImageAsset sel = Assets.getImage("fr_mm_discmenu_sel");
				// The third image is loaded from the same key as sel.
				ImageAsset colr = Assets.getImage("fr_mm_discmenu_sel");
				ButtonControl bc = new ButtonControl("topMenuButton", 263, 54, nor, sel, colr);
				puContainer.add(bc);
				
				nor = Assets.getImage("fr_mm_playmovie_nor");
				sel = Assets.getImage("fr_mm_playmovie_sel");
				colr = Assets.getImage("fr_mm_playmovie_sel");
				bc = new ButtonControl("playButton", 263, 54, nor, sel, colr);
				puContainer.add(bc);
				
				add(puContainer);			
			}
		
			{
				Container2 puContainer = new Container2("puContainer_sdr", 1920, 140);
				ImageAsset nor = Assets.getImage("fr_mm_discmenu_nor_sdr");
				ImageAsset sel = Assets.getImage("fr_mm_discmenu_sel_sdr");
				ImageAsset colr = Assets.getImage("fr_mm_discmenu_sel_sdr");
				// These ids carry their container's "_sdr" suffix and match the ids in MainMenuEn.
				ButtonControl bc = new ButtonControl("topMenuButton_sdr", 263, 54, nor, sel, colr);
				puContainer.add(bc);
				
				nor = Assets.getImage("fr_mm_playmovie_nor_sdr");
				sel = Assets.getImage("fr_mm_playmovie_sel_sdr");
				colr = Assets.getImage("fr_mm_playmovie_sel_sdr");
				bc = new ButtonControl("playButton_sdr", 263, 54, nor, sel, colr);
				puContainer.add(bc);
				
				add(puContainer);			
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getId() {
		return ScreenIds.MAIN_MENU;
	}
}
