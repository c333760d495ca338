/*
 * Builds the French special-features menu with the same control ids, layer keys, bar, arrows and
 * list settings as the English screen. Only the fr_ image names and the button widths differ. In
 * init(), each of the four feature buttons is assembled from four frames that alternate _nor and
 * _sel images. Each button is added to the list in order, and the list is added to the menu last.
 * getId returns the shared special-features identifier.
 */
package unnamed;

public class SpecialFeaturesFrScreen extends BaseMenu2 {
	/**
	 * The whole build sits in one try block. A throw keeps the controls added so far, skips every
	 * later step and only prints the exception.
	 */
	public void init() {
		try {
			ImageAsset tier_bar = Assets.loadImage("tier_bar");
			addControl(new Group("drawablecontrol_7", 1920,124,tier_bar));
			// Each arrow's two images come from the same asset, so both images of a 30 by 30 arrow
			// button are identical artwork.
			ImageAsset left_Arrow_SF_i = Assets.loadImage("arrow_lt");
			ImageAsset left_Arrow_SF_a = Assets.loadImage("arrow_lt");
			addControl(new ButtonControl("left_Arrow_SF", 30,30, left_Arrow_SF_i, left_Arrow_SF_a));
			
			ImageAsset right_Arrow_SF_i = Assets.loadImage("arrow_rt");
			ImageAsset right_Arrow_SF_a = Assets.loadImage("arrow_rt");
			addControl(new ButtonControl("right_Arrow_SF", 30,30, right_Arrow_SF_i, right_Arrow_SF_a));
			// The list is 1560 by 123 with FrameDelay(90), matching the English screen exactly.
			ListBox specialFeaturesList = new ListBox("specialFeaturesList", 1560,123,new FrameDelay(90),new ScrollBehavior(0.3f,true));
			
				// The first and third frames load fr_sf_01_nor, and the second and fourth load
				// fr_sf_01_sel. At 775 by 52, this is wider than the English 633, and the same
				// width must be passed to the button.
				Frame SF_01_Directors_log_frame1 = new Frame(775,52);
				LayerImage layer_205_fr_sf_01_nor = Assets.loadImage("fr_sf_01_nor");
				SF_01_Directors_log_frame1.addLayer("layer_205", layer_205_fr_sf_01_nor);
				
				Frame SF_01_Directors_log_frame2 = new Frame(775,52);
				LayerImage layer_206_fr_sf_01_sel = Assets.loadImage("fr_sf_01_sel");
				SF_01_Directors_log_frame2.addLayer("layer_206", layer_206_fr_sf_01_sel);
				
				Frame SF_01_Directors_log_frame3 = new Frame(775,52);
				LayerImage layer_207_fr_sf_01_nor = Assets.loadImage("fr_sf_01_nor");
				SF_01_Directors_log_frame3.addLayer("layer_207", layer_207_fr_sf_01_nor);
				
				Frame SF_01_Directors_log_frame4 = new Frame(775,52);
				LayerImage layer_209_fr_sf_01_sel = Assets.loadImage("fr_sf_01_sel");
				SF_01_Directors_log_frame4.addLayer("layer_209", layer_209_fr_sf_01_sel);
				
				ButtonControl SF_01_Directors_log = new ButtonControl("SF_01_Directors_log", 775, 52, SF_01_Directors_log_frame1, SF_01_Directors_log_frame2, SF_01_Directors_log_frame3, SF_01_Directors_log_frame4);
				specialFeaturesList.addItem(SF_01_Directors_log);
				
				
				
				// The French widths are 775, 361, 398 and 333 pixels, which together make 1867,
				// more than the list's 1560-pixel width.
				Frame SF_02_Dveloping_the_Virgil_frame1 = new Frame(361,52);
				LayerImage layer_210_fr_sf_02_nor = Assets.loadImage("fr_sf_02_nor");
				SF_02_Dveloping_the_Virgil_frame1.addLayer("layer_210", layer_210_fr_sf_02_nor);
				
				Frame SF_02_Dveloping_the_Virgil_frame2 = new Frame(361,52);
				LayerImage layer_211_fr_sf_02_sel = Assets.loadImage("fr_sf_02_sel");
				SF_02_Dveloping_the_Virgil_frame2.addLayer("layer_211", layer_211_fr_sf_02_sel);
				
				Frame SF_02_Dveloping_the_Virgil_frame3 = new Frame(361,52);
				LayerImage layer_212_fr_sf_02_nor = Assets.loadImage("fr_sf_02_nor");
				SF_02_Dveloping_the_Virgil_frame3.addLayer("layer_212", layer_212_fr_sf_02_nor);
				
				Frame SF_02_Dveloping_the_Virgil_frame4 = new Frame(361,52);
				LayerImage layer_213_fr_sf_02_sel = Assets.loadImage("fr_sf_02_sel");
				SF_02_Dveloping_the_Virgil_frame4.addLayer("layer_213", layer_213_fr_sf_02_sel);
				
				ButtonControl SF_02_Dveloping_the_Virgil = new ButtonControl("SF_02_Dveloping_the_Virgil", 361, 52, SF_02_Dveloping_the_Virgil_frame1, SF_02_Dveloping_the_Virgil_frame2, SF_02_Dveloping_the_Virgil_frame3, SF_02_Dveloping_the_Virgil_frame4);
				specialFeaturesList.addItem(SF_02_Dveloping_the_Virgil);
				
				
				
				// Third feature: fr_sf_03 images at 398 by 52, using the same layer keys as the
				// English screen.
				Frame SF_03_Asia_Reves_Attacks_frame1 = new Frame(398,52);
				LayerImage layer_214_fr_sf_03_nor = Assets.loadImage("fr_sf_03_nor");
				SF_03_Asia_Reves_Attacks_frame1.addLayer("layer_214", layer_214_fr_sf_03_nor);
				
				Frame SF_03_Asia_Reves_Attacks_frame2 = new Frame(398,52);
				LayerImage layer_215_fr_sf_03_sel = Assets.loadImage("fr_sf_03_sel");
				SF_03_Asia_Reves_Attacks_frame2.addLayer("layer_215", layer_215_fr_sf_03_sel);
				
				Frame SF_03_Asia_Reves_Attacks_frame3 = new Frame(398,52);
				LayerImage layer_217_fr_sf_03_nor = Assets.loadImage("fr_sf_03_nor");
				SF_03_Asia_Reves_Attacks_frame3.addLayer("layer_217", layer_217_fr_sf_03_nor);
				
				Frame SF_03_Asia_Reves_Attacks_frame4 = new Frame(398,52);
				LayerImage layer_218_fr_sf_03_sel = Assets.loadImage("fr_sf_03_sel");
				SF_03_Asia_Reves_Attacks_frame4.addLayer("layer_218", layer_218_fr_sf_03_sel);
				
				ButtonControl SF_03_Asia_Reves_Attacks = new ButtonControl("SF_03_Asia_Reves_Attacks", 398, 52, SF_03_Asia_Reves_Attacks_frame1, SF_03_Asia_Reves_Attacks_frame2, SF_03_Asia_Reves_Attacks_frame3, SF_03_Asia_Reves_Attacks_frame4);
				specialFeaturesList.addItem(SF_03_Asia_Reves_Attacks);
				
				
				
				// Fourth and last feature: fr_sf_04 images at 333 by 52.
				Frame SF_04_Crafting_Carnage_frame1 = new Frame(333,52);
				LayerImage layer_219_fr_sf_04_nor = Assets.loadImage("fr_sf_04_nor");
				SF_04_Crafting_Carnage_frame1.addLayer("layer_219", layer_219_fr_sf_04_nor);
				
				Frame SF_04_Crafting_Carnage_frame2 = new Frame(333,52);
				LayerImage layer_220_fr_sf_04_sel = Assets.loadImage("fr_sf_04_sel");
				SF_04_Crafting_Carnage_frame2.addLayer("layer_220", layer_220_fr_sf_04_sel);
				
				Frame SF_04_Crafting_Carnage_frame3 = new Frame(333,52);
				LayerImage layer_221_fr_sf_04_nor = Assets.loadImage("fr_sf_04_nor");
				SF_04_Crafting_Carnage_frame3.addLayer("layer_221", layer_221_fr_sf_04_nor);
				
				Frame SF_04_Crafting_Carnage_frame4 = new Frame(333,52);
				LayerImage layer_222_fr_sf_04_sel = Assets.loadImage("fr_sf_04_sel");
				SF_04_Crafting_Carnage_frame4.addLayer("layer_222", layer_222_fr_sf_04_sel);
				
				ButtonControl SF_04_Crafting_Carnage = new ButtonControl("SF_04_Crafting_Carnage", 333, 52, SF_04_Crafting_Carnage_frame1, SF_04_Crafting_Carnage_frame2, SF_04_Crafting_Carnage_frame3, SF_04_Crafting_Carnage_frame4);
				specialFeaturesList.addItem(SF_04_Crafting_Carnage);
			// The list is added only after its four items are in place.
			addControl(specialFeaturesList);
		}
		catch (Exception e) {
			// The exception is printed and not rethrown, so the screen may be left with only part
			// of its controls.
			e.printStackTrace(); 
		}
	}
	/**
	 * Returns MenuIds.SPECIAL_FEATURES, the same value the English screen returns.
	 */
	public String getId() {
		return MenuIds.SPECIAL_FEATURES;
	}

}
