/*
 * Builds the scene-selection menu in a single pass of init(), loading image assets and passing the
 * finished controls to the inherited addControl. The controls are a horizontal bar, a list of ten
 * scene buttons, left and right arrow buttons, a timeline bar with a fill-based progress bar, two
 * time labels, and a marker frame that holds a third label. Each scene button is assembled from
 * four layered frames. The four frames share one thumbnail image and differ by opacity, a
 * selection overlay and a chapter marker. getId reports the fixed identifier of the menu, and no
 * state is kept outside the locals of init().
 */
package unnamed;

/**
 * Declares no fields of its own; every object built here is a local in init that is reachable
 * afterwards only through the controls handed to addControl.
 */
public class SceneSelectScreen extends BaseMenu2 {
	/**
	 * Everything runs in one try block in a fixed order. If any image load or constructor throws,
	 * the controls already added remain and every later step is skipped. The exception is printed
	 * and not rethrown, so callers cannot tell that the menu came out incomplete.
	 */
	public void init() {
		try {
		// The bar image is not added directly but wrapped in a Group sized 1920 by 178.
		ImageAsset ss_bar_image = Assets.loadImage("ss_bar");
		addControl(new Group("drawablecontrol_6", 1920,178,ss_bar_image));
		
		// The list is created here but passed to addControl only after all ten buttons have been
		// added to it. Its height of 153 equals the height given to every scene button, and
		// FrameDelay(3) is a much shorter delay value than the 90 used by the special-features
		// lists.
		ListBox scene_list = new ListBox("scene_list", 1497,153,new FrameDelay(3),new ScrollBehavior(0.3f,true));
		
		// First frame of a button: 290 by 139, with the thumbnail at half opacity. The whole frame
		// is shifted down by 7, so it spans rows 7 to 146 of the 153-pixel button.
		Frame scenes_Button_frame1 = new Frame(290,139);
		LayerImage layer_79_ss_01 = Assets.loadImage("ss_01");
		layer_79_ss_01.setAlpha(0.5f);
		scenes_Button_frame1.addLayer("layer_79", layer_79_ss_01);
		scenes_Button_frame1.setPosition(0, 7);
		
		// Second frame: the full 297 by 153 button size, with the thumbnail at full opacity. Here
		// the 7-pixel shift is applied to the thumbnail layer rather than to the frame. The ss_sel
		// overlay sits at x 41, y 0, above the thumbnail's top edge.
		Frame scenes_Button_frame2 = new Frame(297,153);
		LayerImage layer_81_ss_01 = Assets.loadImage("ss_01");
		layer_81_ss_01.setPosition(0, 7);
		scenes_Button_frame2.addLayer("layer_81", layer_81_ss_01);
		LayerImage layer_88_ss_sel = Assets.loadImage("ss_sel");
		layer_88_ss_sel.setPosition(41, 0);
		scenes_Button_frame2.addLayer("layer_88", layer_88_ss_sel);
		
		// Third frame: repeats the first frame's half-opacity thumbnail and 7-pixel frame shift,
		// and adds the fr_ss_currentchapter marker at (51, 110) inside the frame.
		Frame scenes_Button_frame3 = new Frame(290,139);
		LayerImage layer_82_ss_01 = Assets.loadImage("ss_01");
		layer_82_ss_01.setAlpha(0.5f);
		scenes_Button_frame3.addLayer("layer_82", layer_82_ss_01);
		LayerImage layer_89_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_89_fr_ss_currentchapter.setPosition(51, 110);
		scenes_Button_frame3.addLayer("layer_89", layer_89_fr_ss_currentchapter);
		scenes_Button_frame3.setPosition(0, 7);
		
		// Fourth frame: combines the second frame's full-opacity thumbnail and ss_sel overlay with
		// the chapter marker. The marker's y is 117 instead of 110 because this frame is not
		// shifted; the 7 is applied to the layers instead. 110 + 7 = 117 keeps the marker on the
		// same spot of the thumbnail as in the third frame.
		Frame scenes_Button_frame4 = new Frame(297,153);
		LayerImage layer_84_ss_01 = Assets.loadImage("ss_01");
		layer_84_ss_01.setPosition(0, 7);
		scenes_Button_frame4.addLayer("layer_84", layer_84_ss_01);
		LayerImage layer_90_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_90_fr_ss_currentchapter.setPosition(51, 117);
		scenes_Button_frame4.addLayer("layer_90", layer_90_fr_ss_currentchapter);
		LayerImage layer_91_ss_sel = Assets.loadImage("ss_sel");
		layer_91_ss_sel.setPosition(41, 0);
		scenes_Button_frame4.addLayer("layer_91", layer_91_ss_sel);
		
		// The four frames are passed in the order first to fourth. Only the third and fourth carry
		// the chapter marker, and only the second and fourth carry ss_sel, so swapping arguments
		// changes which positions show them. The button size of 297 by 153 matches the two larger
		// frames.
		ButtonControl scenes_Button_1 = new ButtonControl("scenes_Button_1", 297, 153, scenes_Button_frame1, scenes_Button_frame2, scenes_Button_frame3, scenes_Button_frame4);
		// Buttons are added to the list in numeric order, scenes_Button_1 with ss_01 first and
		// scenes_Button_10 with ss_10 last.
		scene_list.addItem(scenes_Button_1);
		
		// Buttons 2 to 10 repeat the exact four-frame layout with the next thumbnail, ss_02 here.
		// Only the asset name, the layer keys and the variable numbers change, so any layout
		// change must be made identically in all ten blocks.
		Frame scenes_Button_frame5 = new Frame(290,139);
		LayerImage layer_93_ss_02 = Assets.loadImage("ss_02");
		layer_93_ss_02.setAlpha(0.5f);
		scenes_Button_frame5.addLayer("layer_93", layer_93_ss_02);
		scenes_Button_frame5.setPosition(0, 7);
		
		Frame scenes_Button_frame6 = new Frame(297,153);
		LayerImage layer_96_ss_02 = Assets.loadImage("ss_02");
		layer_96_ss_02.setPosition(0, 7);
		scenes_Button_frame6.addLayer("layer_96", layer_96_ss_02);
		LayerImage layer_123_ss_sel = Assets.loadImage("ss_sel");
		layer_123_ss_sel.setPosition(41, 0);
		scenes_Button_frame6.addLayer("layer_123", layer_123_ss_sel);
		
		Frame scenes_Button_frame7 = new Frame(290,139);
		LayerImage layer_121_ss_02 = Assets.loadImage("ss_02");
		layer_121_ss_02.setAlpha(0.5f);
		scenes_Button_frame7.addLayer("layer_121", layer_121_ss_02);
		LayerImage layer_124_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_124_fr_ss_currentchapter.setPosition(51, 110);
		scenes_Button_frame7.addLayer("layer_124", layer_124_fr_ss_currentchapter);
		scenes_Button_frame7.setPosition(0, 7);
		
		Frame scenes_Button_frame8 = new Frame(297,153);
		LayerImage layer_122_ss_02 = Assets.loadImage("ss_02");
		layer_122_ss_02.setPosition(0, 7);
		scenes_Button_frame8.addLayer("layer_122", layer_122_ss_02);
		LayerImage layer_125_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_125_fr_ss_currentchapter.setPosition(51, 117);
		scenes_Button_frame8.addLayer("layer_125", layer_125_fr_ss_currentchapter);
		LayerImage layer_126_ss_sel = Assets.loadImage("ss_sel");
		layer_126_ss_sel.setPosition(41, 0);
		scenes_Button_frame8.addLayer("layer_126", layer_126_ss_sel);
		
		// Second button, built from frames 5 to 8, all of which use ss_02.
		ButtonControl scenes_Button_2 = new ButtonControl("scenes_Button_2", 297, 153, scenes_Button_frame5, scenes_Button_frame6, scenes_Button_frame7, scenes_Button_frame8);
		scene_list.addItem(scenes_Button_2);
		
		// Third block: ss_03 in every frame, with the same offsets, opacity and marker positions
		// as the first block.
		Frame scenes_Button_frame9 = new Frame(290,139);
		LayerImage layer_127_ss_03 = Assets.loadImage("ss_03");
		layer_127_ss_03.setAlpha(0.5f);
		scenes_Button_frame9.addLayer("layer_127", layer_127_ss_03);
		scenes_Button_frame9.setPosition(0, 7);
		
		Frame scenes_Button_frame10 = new Frame(297,153);
		LayerImage layer_130_ss_03 = Assets.loadImage("ss_03");
		layer_130_ss_03.setPosition(0, 7);
		scenes_Button_frame10.addLayer("layer_130", layer_130_ss_03);
		LayerImage layer_135_ss_sel = Assets.loadImage("ss_sel");
		layer_135_ss_sel.setPosition(41, 0);
		scenes_Button_frame10.addLayer("layer_135", layer_135_ss_sel);
		
		Frame scenes_Button_frame11 = new Frame(290,139);
		LayerImage layer_132_ss_03 = Assets.loadImage("ss_03");
		layer_132_ss_03.setAlpha(0.5f);
		scenes_Button_frame11.addLayer("layer_132", layer_132_ss_03);
		LayerImage layer_149_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_149_fr_ss_currentchapter.setPosition(51, 110);
		scenes_Button_frame11.addLayer("layer_149", layer_149_fr_ss_currentchapter);
		scenes_Button_frame11.setPosition(0, 7);
		
		Frame scenes_Button_frame12 = new Frame(297,153);
		LayerImage layer_133_ss_03 = Assets.loadImage("ss_03");
		layer_133_ss_03.setPosition(0, 7);
		scenes_Button_frame12.addLayer("layer_133", layer_133_ss_03);
		LayerImage layer_150_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_150_fr_ss_currentchapter.setPosition(51, 117);
		scenes_Button_frame12.addLayer("layer_150", layer_150_fr_ss_currentchapter);
		LayerImage layer_155_ss_sel = Assets.loadImage("ss_sel");
		layer_155_ss_sel.setPosition(41, 0);
		scenes_Button_frame12.addLayer("layer_155", layer_155_ss_sel);
		
		// Third button, built from frames 9 to 12.
		ButtonControl scenes_Button_3 = new ButtonControl("scenes_Button_3", 297, 153, scenes_Button_frame9, scenes_Button_frame10, scenes_Button_frame11, scenes_Button_frame12);
		scene_list.addItem(scenes_Button_3);
		
		// Fourth block, using ss_04.
		Frame scenes_Button_frame13 = new Frame(290,139);
		LayerImage layer_162_ss_04 = Assets.loadImage("ss_04");
		layer_162_ss_04.setAlpha(0.5f);
		scenes_Button_frame13.addLayer("layer_162", layer_162_ss_04);
		scenes_Button_frame13.setPosition(0, 7);
		
		Frame scenes_Button_frame14 = new Frame(297,153);
		LayerImage layer_175_ss_04 = Assets.loadImage("ss_04");
		layer_175_ss_04.setPosition(0, 7);
		scenes_Button_frame14.addLayer("layer_175", layer_175_ss_04);
		LayerImage layer_178_ss_sel = Assets.loadImage("ss_sel");
		layer_178_ss_sel.setPosition(41, 0);
		scenes_Button_frame14.addLayer("layer_178", layer_178_ss_sel);
		
		Frame scenes_Button_frame15 = new Frame(290,139);
		LayerImage layer_176_ss_04 = Assets.loadImage("ss_04");
		layer_176_ss_04.setAlpha(0.5f);
		scenes_Button_frame15.addLayer("layer_176", layer_176_ss_04);
		LayerImage layer_195_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_195_fr_ss_currentchapter.setPosition(51, 110);
		scenes_Button_frame15.addLayer("layer_195", layer_195_fr_ss_currentchapter);
		scenes_Button_frame15.setPosition(0, 7);
		
		Frame scenes_Button_frame16 = new Frame(297,153);
		LayerImage layer_177_ss_04 = Assets.loadImage("ss_04");
		layer_177_ss_04.setPosition(0, 7);
		scenes_Button_frame16.addLayer("layer_177", layer_177_ss_04);
		LayerImage layer_199_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_199_fr_ss_currentchapter.setPosition(51, 117);
		scenes_Button_frame16.addLayer("layer_199", layer_199_fr_ss_currentchapter);
		LayerImage layer_241_ss_sel = Assets.loadImage("ss_sel");
		layer_241_ss_sel.setPosition(41, 0);
		scenes_Button_frame16.addLayer("layer_241", layer_241_ss_sel);
		
		// Fourth button, built from frames 13 to 16.
		ButtonControl scenes_Button_4 = new ButtonControl("scenes_Button_4", 297, 153, scenes_Button_frame13, scenes_Button_frame14, scenes_Button_frame15, scenes_Button_frame16);
		scene_list.addItem(scenes_Button_4);
		
		// Fifth block, using ss_05.
		Frame scenes_Button_frame17 = new Frame(290,139);
		LayerImage layer_242_ss_05 = Assets.loadImage("ss_05");
		layer_242_ss_05.setAlpha(0.5f);
		scenes_Button_frame17.addLayer("layer_242", layer_242_ss_05);
		scenes_Button_frame17.setPosition(0, 7);
		
		Frame scenes_Button_frame18 = new Frame(297,153);
		LayerImage layer_243_ss_05 = Assets.loadImage("ss_05");
		layer_243_ss_05.setPosition(0, 7);
		scenes_Button_frame18.addLayer("layer_243", layer_243_ss_05);
		LayerImage layer_246_ss_sel = Assets.loadImage("ss_sel");
		layer_246_ss_sel.setPosition(41, 0);
		scenes_Button_frame18.addLayer("layer_246", layer_246_ss_sel);
		
		Frame scenes_Button_frame19 = new Frame(290,139);
		LayerImage layer_244_ss_05 = Assets.loadImage("ss_05");
		layer_244_ss_05.setAlpha(0.5f);
		scenes_Button_frame19.addLayer("layer_244", layer_244_ss_05);
		LayerImage layer_247_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_247_fr_ss_currentchapter.setPosition(51, 110);
		scenes_Button_frame19.addLayer("layer_247", layer_247_fr_ss_currentchapter);
		scenes_Button_frame19.setPosition(0, 7);
		
		Frame scenes_Button_frame20 = new Frame(297,153);
		LayerImage layer_245_ss_05 = Assets.loadImage("ss_05");
		layer_245_ss_05.setPosition(0, 7);
		scenes_Button_frame20.addLayer("layer_245", layer_245_ss_05);
		LayerImage layer_248_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_248_fr_ss_currentchapter.setPosition(51, 117);
		scenes_Button_frame20.addLayer("layer_248", layer_248_fr_ss_currentchapter);
		LayerImage layer_249_ss_sel = Assets.loadImage("ss_sel");
		layer_249_ss_sel.setPosition(41, 0);
		scenes_Button_frame20.addLayer("layer_249", layer_249_ss_sel);
		
		// Fifth button, built from frames 17 to 20.
		ButtonControl scenes_Button_5 = new ButtonControl("scenes_Button_5", 297, 153, scenes_Button_frame17, scenes_Button_frame18, scenes_Button_frame19, scenes_Button_frame20);
		scene_list.addItem(scenes_Button_5);
		
		// Sixth block, using ss_06.
		Frame scenes_Button_frame21 = new Frame(290,139);
		LayerImage layer_250_ss_06 = Assets.loadImage("ss_06");
		layer_250_ss_06.setAlpha(0.5f);
		scenes_Button_frame21.addLayer("layer_250", layer_250_ss_06);
		scenes_Button_frame21.setPosition(0, 7);
		
		Frame scenes_Button_frame22 = new Frame(297,153);
		LayerImage layer_251_ss_06 = Assets.loadImage("ss_06");
		layer_251_ss_06.setPosition(0, 7);
		scenes_Button_frame22.addLayer("layer_251", layer_251_ss_06);
		LayerImage layer_254_ss_sel = Assets.loadImage("ss_sel");
		layer_254_ss_sel.setPosition(41, 0);
		scenes_Button_frame22.addLayer("layer_254", layer_254_ss_sel);
		
		Frame scenes_Button_frame23 = new Frame(290,139);
		LayerImage layer_252_ss_06 = Assets.loadImage("ss_06");
		layer_252_ss_06.setAlpha(0.5f);
		scenes_Button_frame23.addLayer("layer_252", layer_252_ss_06);
		LayerImage layer_255_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_255_fr_ss_currentchapter.setPosition(51, 110);
		scenes_Button_frame23.addLayer("layer_255", layer_255_fr_ss_currentchapter);
		scenes_Button_frame23.setPosition(0, 7);
		
		Frame scenes_Button_frame24 = new Frame(297,153);
		LayerImage layer_253_ss_06 = Assets.loadImage("ss_06");
		layer_253_ss_06.setPosition(0, 7);
		scenes_Button_frame24.addLayer("layer_253", layer_253_ss_06);
		LayerImage layer_256_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_256_fr_ss_currentchapter.setPosition(51, 117);
		scenes_Button_frame24.addLayer("layer_256", layer_256_fr_ss_currentchapter);
		LayerImage layer_258_ss_sel = Assets.loadImage("ss_sel");
		layer_258_ss_sel.setPosition(41, 0);
		scenes_Button_frame24.addLayer("layer_258", layer_258_ss_sel);
		
		// Sixth button, built from frames 21 to 24.
		ButtonControl scenes_Button_6 = new ButtonControl("scenes_Button_6", 297, 153, scenes_Button_frame21, scenes_Button_frame22, scenes_Button_frame23, scenes_Button_frame24);
		scene_list.addItem(scenes_Button_6);
		
		// Seventh block, using ss_07.
		Frame scenes_Button_frame25 = new Frame(290,139);
		LayerImage layer_260_ss_07 = Assets.loadImage("ss_07");
		layer_260_ss_07.setAlpha(0.5f);
		scenes_Button_frame25.addLayer("layer_260", layer_260_ss_07);
		scenes_Button_frame25.setPosition(0, 7);
		
		Frame scenes_Button_frame26 = new Frame(297,153);
		LayerImage layer_261_ss_07 = Assets.loadImage("ss_07");
		layer_261_ss_07.setPosition(0, 7);
		scenes_Button_frame26.addLayer("layer_261", layer_261_ss_07);
		LayerImage layer_266_ss_sel = Assets.loadImage("ss_sel");
		layer_266_ss_sel.setPosition(41, 0);
		scenes_Button_frame26.addLayer("layer_266", layer_266_ss_sel);
		
		Frame scenes_Button_frame27 = new Frame(290,139);
		LayerImage layer_264_ss_07 = Assets.loadImage("ss_07");
		layer_264_ss_07.setAlpha(0.5f);
		scenes_Button_frame27.addLayer("layer_264", layer_264_ss_07);
		LayerImage layer_267_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_267_fr_ss_currentchapter.setPosition(51, 110);
		scenes_Button_frame27.addLayer("layer_267", layer_267_fr_ss_currentchapter);
		scenes_Button_frame27.setPosition(0, 7);
		
		Frame scenes_Button_frame28 = new Frame(297,153);
		LayerImage layer_265_ss_07 = Assets.loadImage("ss_07");
		layer_265_ss_07.setPosition(0, 7);
		scenes_Button_frame28.addLayer("layer_265", layer_265_ss_07);
		LayerImage layer_268_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_268_fr_ss_currentchapter.setPosition(51, 117);
		scenes_Button_frame28.addLayer("layer_268", layer_268_fr_ss_currentchapter);
		LayerImage layer_269_ss_sel = Assets.loadImage("ss_sel");
		layer_269_ss_sel.setPosition(41, 0);
		scenes_Button_frame28.addLayer("layer_269", layer_269_ss_sel);
		
		// Seventh button, built from frames 25 to 28.
		ButtonControl scenes_Button_7 = new ButtonControl("scenes_Button_7", 297, 153, scenes_Button_frame25, scenes_Button_frame26, scenes_Button_frame27, scenes_Button_frame28);
		scene_list.addItem(scenes_Button_7);
		
		// Eighth block, using ss_08.
		Frame scenes_Button_frame29 = new Frame(290,139);
		LayerImage layer_270_ss_08 = Assets.loadImage("ss_08");
		layer_270_ss_08.setAlpha(0.5f);
		scenes_Button_frame29.addLayer("layer_270", layer_270_ss_08);
		scenes_Button_frame29.setPosition(0, 7);
		
		Frame scenes_Button_frame30 = new Frame(297,153);
		LayerImage layer_271_ss_08 = Assets.loadImage("ss_08");
		layer_271_ss_08.setPosition(0, 7);
		scenes_Button_frame30.addLayer("layer_271", layer_271_ss_08);
		LayerImage layer_274_ss_sel = Assets.loadImage("ss_sel");
		layer_274_ss_sel.setPosition(41, 0);
		scenes_Button_frame30.addLayer("layer_274", layer_274_ss_sel);
		
		Frame scenes_Button_frame31 = new Frame(290,139);
		LayerImage layer_272_ss_08 = Assets.loadImage("ss_08");
		layer_272_ss_08.setAlpha(0.5f);
		scenes_Button_frame31.addLayer("layer_272", layer_272_ss_08);
		LayerImage layer_281_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_281_fr_ss_currentchapter.setPosition(51, 110);
		scenes_Button_frame31.addLayer("layer_281", layer_281_fr_ss_currentchapter);
		scenes_Button_frame31.setPosition(0, 7);
		
		Frame scenes_Button_frame32 = new Frame(297,153);
		LayerImage layer_273_ss_08 = Assets.loadImage("ss_08");
		layer_273_ss_08.setPosition(0, 7);
		scenes_Button_frame32.addLayer("layer_273", layer_273_ss_08);
		LayerImage layer_282_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_282_fr_ss_currentchapter.setPosition(51, 117);
		scenes_Button_frame32.addLayer("layer_282", layer_282_fr_ss_currentchapter);
		LayerImage layer_283_ss_sel = Assets.loadImage("ss_sel");
		layer_283_ss_sel.setPosition(41, 0);
		scenes_Button_frame32.addLayer("layer_283", layer_283_ss_sel);
		
		// Eighth button, built from frames 29 to 32.
		ButtonControl scenes_Button_8 = new ButtonControl("scenes_Button_8", 297, 153, scenes_Button_frame29, scenes_Button_frame30, scenes_Button_frame31, scenes_Button_frame32);
		scene_list.addItem(scenes_Button_8);
		
		// Ninth block, using ss_09.
		Frame scenes_Button_frame33 = new Frame(290,139);
		LayerImage layer_284_ss_09 = Assets.loadImage("ss_09");
		layer_284_ss_09.setAlpha(0.5f);
		scenes_Button_frame33.addLayer("layer_284", layer_284_ss_09);
		scenes_Button_frame33.setPosition(0, 7);
		
		Frame scenes_Button_frame34 = new Frame(297,153);
		LayerImage layer_285_ss_09 = Assets.loadImage("ss_09");
		layer_285_ss_09.setPosition(0, 7);
		scenes_Button_frame34.addLayer("layer_285", layer_285_ss_09);
		LayerImage layer_293_ss_sel = Assets.loadImage("ss_sel");
		layer_293_ss_sel.setPosition(41, 0);
		scenes_Button_frame34.addLayer("layer_293", layer_293_ss_sel);
		
		Frame scenes_Button_frame35 = new Frame(290,139);
		LayerImage layer_291_ss_09 = Assets.loadImage("ss_09");
		layer_291_ss_09.setAlpha(0.5f);
		scenes_Button_frame35.addLayer("layer_291", layer_291_ss_09);
		LayerImage layer_294_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_294_fr_ss_currentchapter.setPosition(51, 110);
		scenes_Button_frame35.addLayer("layer_294", layer_294_fr_ss_currentchapter);
		scenes_Button_frame35.setPosition(0, 7);
		
		Frame scenes_Button_frame36 = new Frame(297,153);
		LayerImage layer_292_ss_09 = Assets.loadImage("ss_09");
		layer_292_ss_09.setPosition(0, 7);
		scenes_Button_frame36.addLayer("layer_292", layer_292_ss_09);
		LayerImage layer_295_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_295_fr_ss_currentchapter.setPosition(51, 117);
		scenes_Button_frame36.addLayer("layer_295", layer_295_fr_ss_currentchapter);
		LayerImage layer_296_ss_sel = Assets.loadImage("ss_sel");
		layer_296_ss_sel.setPosition(41, 0);
		scenes_Button_frame36.addLayer("layer_296", layer_296_ss_sel);
		
		// Ninth button, built from frames 33 to 36.
		ButtonControl scenes_Button_9 = new ButtonControl("scenes_Button_9", 297, 153, scenes_Button_frame33, scenes_Button_frame34, scenes_Button_frame35, scenes_Button_frame36);
		scene_list.addItem(scenes_Button_9);
		
		// Tenth and last block, using ss_10.
		Frame scenes_Button_frame37 = new Frame(290,139);
		LayerImage layer_297_ss_10 = Assets.loadImage("ss_10");
		layer_297_ss_10.setAlpha(0.5f);
		scenes_Button_frame37.addLayer("layer_297", layer_297_ss_10);
		scenes_Button_frame37.setPosition(0, 7);
		
		Frame scenes_Button_frame38 = new Frame(297,153);
		LayerImage layer_298_ss_10 = Assets.loadImage("ss_10");
		layer_298_ss_10.setPosition(0, 7);
		scenes_Button_frame38.addLayer("layer_298", layer_298_ss_10);
		LayerImage layer_301_ss_sel = Assets.loadImage("ss_sel");
		layer_301_ss_sel.setPosition(41, 0);
		scenes_Button_frame38.addLayer("layer_301", layer_301_ss_sel);
		
		Frame scenes_Button_frame39 = new Frame(290,139);
		LayerImage layer_299_ss_10 = Assets.loadImage("ss_10");
		layer_299_ss_10.setAlpha(0.5f);
		scenes_Button_frame39.addLayer("layer_299", layer_299_ss_10);
		LayerImage layer_302_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_302_fr_ss_currentchapter.setPosition(51, 110);
		scenes_Button_frame39.addLayer("layer_302", layer_302_fr_ss_currentchapter);
		scenes_Button_frame39.setPosition(0, 7);
		
		Frame scenes_Button_frame40 = new Frame(297,153);
		LayerImage layer_300_ss_10 = Assets.loadImage("ss_10");
		layer_300_ss_10.setPosition(0, 7);
		scenes_Button_frame40.addLayer("layer_300", layer_300_ss_10);
		LayerImage layer_303_fr_ss_currentchapter = Assets.loadImage("fr_ss_currentchapter");
		layer_303_fr_ss_currentchapter.setPosition(51, 117);
		scenes_Button_frame40.addLayer("layer_303", layer_303_fr_ss_currentchapter);
		LayerImage layer_304_ss_sel = Assets.loadImage("ss_sel");
		layer_304_ss_sel.setPosition(41, 0);
		scenes_Button_frame40.addLayer("layer_304", layer_304_ss_sel);
		
		// The last of the ten buttons, built from frames 37 to 40. It is added to the list right
		// before the list itself is added to the menu.
		ButtonControl scenes_Button_10 = new ButtonControl("scenes_Button_10", 297, 153, scenes_Button_frame37, scenes_Button_frame38, scenes_Button_frame39, scenes_Button_frame40);
		scene_list.addItem(scenes_Button_10);
		
		// The list is added only after all ten buttons are in it, so it already holds every item
		// when the menu receives it.
		addControl(scene_list);
		// Both states of the right arrow load the same arrow_rt asset, so the two images given to
		// this 30 by 30 button are the same artwork. Unlike the scene buttons, the arrows take two
		// images rather than four frames.
		ImageAsset right_Arrow_Search_inactive = Assets.loadImage("arrow_rt");
		ImageAsset right_Arrow_Search_active = Assets.loadImage("arrow_rt");
		addControl(new ButtonControl("right_Arrow_Search", 30,30, right_Arrow_Search_inactive, right_Arrow_Search_active));

		// The left arrow mirrors the right one, with arrow_lt loaded for both of its images.
		ImageAsset left_Arrow_Search_inactive = Assets.loadImage("arrow_lt");
		ImageAsset left_Arrow_Search_active = Assets.loadImage("arrow_lt");
		addControl(new ButtonControl("left_Arrow_Search", 30,30, left_Arrow_Search_inactive, left_Arrow_Search_active));
		
		// The timeline bar is a plain image wrapped in a 1142 by 49 Group. It is added before the
		// progress bar that uses the fill image.
		ImageAsset ss_timeline_bar_image = Assets.loadImage("ss_timeline_bar");
		addControl(new Group("ss_timeline", 1142,49,ss_timeline_bar_image));
		
		// The progress bar is 892 by 9 and receives only the fill image; the bar behind it is the
		// separate ss_timeline control added just before.
		ImageAsset ss_timeline_fill_image = Assets.loadImage("ss_timeline_fill");
		addControl(new ProgressBar("progress",892, 9, ss_timeline_fill_image));
		
		// The label starts with the text - 00:00:00 and is sized 123 by 49, the same as the Group
		// that wraps it. Its text is aligned to the left and top of that box.
		TextLabel content_duration_label = new TextLabel("- 00:00:00", Fonts.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
		content_duration_label.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
		content_duration_label.setVerticalAlignment(TextLabel.ALIGN_TOP);
		addControl(new Group("content_duration",123,49,content_duration_label)); 
					
		// Built the same way as the duration label, but with its own TextLabel instance and the id
		// current_media_time.
		TextLabel current_media_time_label = new TextLabel("- 00:00:00", Fonts.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
		current_media_time_label.setHorizontalAlignment(TextLabel.ALIGN_LEFT); 
		current_media_time_label.setVerticalAlignment(TextLabel.ALIGN_TOP);
		addControl(new Group("current_media_time", 123,49,current_media_time_label));
		
		// The marker frame stacks the timeline marker image and a text label. The label is 138 by
		// 39 and placed 3 pixels down, so it spans rows 3 to 42 of the 58-pixel frame. Its initial
		// text is 00:00:00, without the leading dash the other two labels use.
		Frame scene_number_frame = new Frame(138,58);
		LayerImage layer_320_ss_timeline_timeMarker_top = Assets.loadImage("ss_timeline_timeMarker_top");
		scene_number_frame.addLayer("layer_320", layer_320_ss_timeline_timeMarker_top);
		TextLabel scene_number_label = new TextLabel("00:00:00", Fonts.getFont("font_sWB_ICON_Menus_HDR"), 138, 39);
		scene_number_label.setPosition(0,3);
		scene_number_label.setHorizontalAlignment(TextLabel.ALIGN_LEFT); 
		scene_number_label.setVerticalAlignment(TextLabel.ALIGN_TOP);
		// Inside the frame, the label is stored under the layer key scene_number. The frame as a
		// whole is added as the Group with id timeline_arrow.
		scene_number_frame.addLayer("scene_number", scene_number_label);
		addControl(new Group("timeline_arrow", 138,58,scene_number_frame));
		}
		catch (Exception e) {
			// Any failure is printed and swallowed, so the menu can open with only the controls
			// added before the throw.
			e.printStackTrace(); 
		}
	}
	/**
	 * Returns the same constant, MenuIds.SCENE_SELECT, for every instance, whether or not init ran
	 * or completed.
	 */
	public String getId() {
		return MenuIds.SCENE_SELECT;
	}

}
