/*
 * Builds the English special-features menu in init(): a bar image, left and right arrow buttons,
 * and a list of four feature buttons are created and passed to addControl. Each feature button
 * gets four frames of one shared size. The frames alternate the feature's _nor and _sel images.
 * The list reaches the menu only after all four buttons are in it, and getId returns the
 * special-features identifier.
 */
package unnamed;

public class SpecialFeaturesEnScreen extends BaseMenu2 {
	/**
	 * One try block covers the whole build. A throw leaves the controls already added in place and
	 * skips the rest, and the exception is only printed.
	 */
	public void init() {
		try {
			ImageAsset tier_bar = Assets.loadImage("tier_bar");
			addControl(new Group("drawablecontrol_7", 1920,124,tier_bar));
			// Both states of each arrow load the same asset, so each 30 by 30 arrow button
			// receives the same artwork twice.
			ImageAsset left_Arrow_SF_i = Assets.loadImage("arrow_lt");
			ImageAsset left_Arrow_SF_a = Assets.loadImage("arrow_lt");
			addControl(new ButtonControl("left_Arrow_SF", 30,30, left_Arrow_SF_i, left_Arrow_SF_a));
			
			ImageAsset right_Arrow_SF_i = Assets.loadImage("arrow_rt");
			ImageAsset right_Arrow_SF_a = Assets.loadImage("arrow_rt");
			addControl(new ButtonControl("right_Arrow_SF", 30,30, right_Arrow_SF_i, right_Arrow_SF_a));
			// The list is 1560 by 123, one pixel shorter than the 124-pixel bar. It uses
			// FrameDelay(90), where the scene list uses 3.
			ListBox specialFeaturesList = new ListBox("specialFeaturesList", 1560,123,new FrameDelay(90),new ScrollBehavior(0.3f,true));
			
				// The first and third frames load en_sf_01_nor, and the second and fourth load
				// en_sf_01_sel. All four frames share the 633 by 52 button size, so a width change
				// must be made in the frames and in the button together.
				Frame SF_01_Directors_log_frame1 = new Frame(633,52);
				LayerImage layer_205_en_sf_01_nor = Assets.loadImage("en_sf_01_nor");
				SF_01_Directors_log_frame1.addLayer("layer_205", layer_205_en_sf_01_nor);
				
				Frame SF_01_Directors_log_frame2 = new Frame(633,52);
				LayerImage layer_206_en_sf_01_sel = Assets.loadImage("en_sf_01_sel");
				SF_01_Directors_log_frame2.addLayer("layer_206", layer_206_en_sf_01_sel);
				
				Frame SF_01_Directors_log_frame3 = new Frame(633,52);
				LayerImage layer_207_en_sf_01_nor = Assets.loadImage("en_sf_01_nor");
				SF_01_Directors_log_frame3.addLayer("layer_207", layer_207_en_sf_01_nor);
				
				Frame SF_01_Directors_log_frame4 = new Frame(633,52);
				LayerImage layer_209_en_sf_01_sel = Assets.loadImage("en_sf_01_sel");
				SF_01_Directors_log_frame4.addLayer("layer_209", layer_209_en_sf_01_sel);
				
				ButtonControl SF_01_Directors_log = new ButtonControl("SF_01_Directors_log", 633, 52, SF_01_Directors_log_frame1, SF_01_Directors_log_frame2, SF_01_Directors_log_frame3, SF_01_Directors_log_frame4);
				specialFeaturesList.addItem(SF_01_Directors_log);
				
				
				
				// Each feature gets its own width: 633, 311, 316 and 271 pixels, which together
				// make 1531 against the list's width of 1560.
				Frame SF_02_Dveloping_the_Virgil_frame1 = new Frame(311,52);
				LayerImage layer_210_en_sf_02_nor = Assets.loadImage("en_sf_02_nor");
				SF_02_Dveloping_the_Virgil_frame1.addLayer("layer_210", layer_210_en_sf_02_nor);
				
				Frame SF_02_Dveloping_the_Virgil_frame2 = new Frame(311,52);
				LayerImage layer_211_en_sf_02_sel = Assets.loadImage("en_sf_02_sel");
				SF_02_Dveloping_the_Virgil_frame2.addLayer("layer_211", layer_211_en_sf_02_sel);
				
				Frame SF_02_Dveloping_the_Virgil_frame3 = new Frame(311,52);
				LayerImage layer_212_en_sf_02_nor = Assets.loadImage("en_sf_02_nor");
				SF_02_Dveloping_the_Virgil_frame3.addLayer("layer_212", layer_212_en_sf_02_nor);
				
				Frame SF_02_Dveloping_the_Virgil_frame4 = new Frame(311,52);
				LayerImage layer_213_en_sf_02_sel = Assets.loadImage("en_sf_02_sel");
				SF_02_Dveloping_the_Virgil_frame4.addLayer("layer_213", layer_213_en_sf_02_sel);
				
				ButtonControl SF_02_Dveloping_the_Virgil = new ButtonControl("SF_02_Dveloping_the_Virgil", 311, 52, SF_02_Dveloping_the_Virgil_frame1, SF_02_Dveloping_the_Virgil_frame2, SF_02_Dveloping_the_Virgil_frame3, SF_02_Dveloping_the_Virgil_frame4);
				specialFeaturesList.addItem(SF_02_Dveloping_the_Virgil);
				
				
				
				// Third feature: same four-frame pattern with en_sf_03 images at 316 by 52.
				Frame SF_03_Asia_Reves_Attacks_frame1 = new Frame(316,52);
				LayerImage layer_214_en_sf_03_nor = Assets.loadImage("en_sf_03_nor");
				SF_03_Asia_Reves_Attacks_frame1.addLayer("layer_214", layer_214_en_sf_03_nor);
				
				Frame SF_03_Asia_Reves_Attacks_frame2 = new Frame(316,52);
				LayerImage layer_215_en_sf_03_sel = Assets.loadImage("en_sf_03_sel");
				SF_03_Asia_Reves_Attacks_frame2.addLayer("layer_215", layer_215_en_sf_03_sel);
				
				Frame SF_03_Asia_Reves_Attacks_frame3 = new Frame(316,52);
				LayerImage layer_217_en_sf_03_nor = Assets.loadImage("en_sf_03_nor");
				SF_03_Asia_Reves_Attacks_frame3.addLayer("layer_217", layer_217_en_sf_03_nor);
				
				Frame SF_03_Asia_Reves_Attacks_frame4 = new Frame(316,52);
				LayerImage layer_218_en_sf_03_sel = Assets.loadImage("en_sf_03_sel");
				SF_03_Asia_Reves_Attacks_frame4.addLayer("layer_218", layer_218_en_sf_03_sel);
				
				ButtonControl SF_03_Asia_Reves_Attacks = new ButtonControl("SF_03_Asia_Reves_Attacks", 316, 52, SF_03_Asia_Reves_Attacks_frame1, SF_03_Asia_Reves_Attacks_frame2, SF_03_Asia_Reves_Attacks_frame3, SF_03_Asia_Reves_Attacks_frame4);
				specialFeaturesList.addItem(SF_03_Asia_Reves_Attacks);
				
				
				
				// Fourth and last feature, using en_sf_04 images at 271 by 52.
				Frame SF_04_Crafting_Carnage_frame1 = new Frame(271,52);
				LayerImage layer_219_en_sf_04_nor = Assets.loadImage("en_sf_04_nor");
				SF_04_Crafting_Carnage_frame1.addLayer("layer_219", layer_219_en_sf_04_nor);
				
				Frame SF_04_Crafting_Carnage_frame2 = new Frame(271,52);
				LayerImage layer_220_en_sf_04_sel = Assets.loadImage("en_sf_04_sel");
				SF_04_Crafting_Carnage_frame2.addLayer("layer_220", layer_220_en_sf_04_sel);
				
				Frame SF_04_Crafting_Carnage_frame3 = new Frame(271,52);
				LayerImage layer_221_en_sf_04_nor = Assets.loadImage("en_sf_04_nor");
				SF_04_Crafting_Carnage_frame3.addLayer("layer_221", layer_221_en_sf_04_nor);
				
				Frame SF_04_Crafting_Carnage_frame4 = new Frame(271,52);
				LayerImage layer_222_en_sf_04_sel = Assets.loadImage("en_sf_04_sel");
				SF_04_Crafting_Carnage_frame4.addLayer("layer_222", layer_222_en_sf_04_sel);
				
				ButtonControl SF_04_Crafting_Carnage = new ButtonControl("SF_04_Crafting_Carnage", 271, 52, SF_04_Crafting_Carnage_frame1, SF_04_Crafting_Carnage_frame2, SF_04_Crafting_Carnage_frame3, SF_04_Crafting_Carnage_frame4);
				specialFeaturesList.addItem(SF_04_Crafting_Carnage);
			// Added after all four items, so the list is complete when the menu receives it.
			addControl(specialFeaturesList);
		}
		catch (Exception e) {
			// Failure is printed and swallowed; the menu keeps whatever controls were added before
			// the throw.
			e.printStackTrace(); 
		}
	}
	/**
	 * Returns MenuIds.SPECIAL_FEATURES, the same identifier the French screen returns, so the
	 * identifier alone does not tell the two screens apart.
	 */
	public String getId() {
		return MenuIds.SPECIAL_FEATURES;
	}

}
