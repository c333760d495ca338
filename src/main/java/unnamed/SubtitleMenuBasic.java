/*
 * Builds a subtitle menu under the same id as SubtitleMenu: init adds a tier bar, two arrow
 * buttons and a ListBox of seven subtitle buttons, in that order. Each button takes four frames:
 * the _nor and _sel images alone, then each again beside a marker image in a frame widened by the
 * image's x offset. Loaded images that need an offset are held as LayerImage, and the rest go
 * straight into addLayer; any exception ends init and is printed.
 */
package unnamed;

public class SubtitleMenuBasic extends BaseMenu2 {

	public SubtitleMenuBasic() {
	}

	public String getId() {
		return MenuIds.SUBTITLE_MENU_ID;
	}


	@Override
	public void init() {
		// Everything sits in one try, so a failed load leaves the earlier controls added and the
		// list, which is added last, missing.
		try {
			ImageAsset imageTierBar = Assets.load("tier_bar");
			addControl(new Group("drawablecontrol_10", 1920, 124, imageTierBar));

			// Both arrow buttons use one image name for both of their image slots.
			ImageAsset imageArrowLt1 = Assets.load("arrow_lt");
			ImageAsset imageArrowLt2 = Assets.load("arrow_lt");
			addControl(new ButtonControl("left_Arrow_Sub", 30, 30, imageArrowLt1, imageArrowLt2));

			ImageAsset imageArrowRt1 = Assets.load("arrow_rt");
			ImageAsset imageArrowRt2 = Assets.load("arrow_rt");
			addControl(new ButtonControl("right_Arrow_Sub", 30, 30, imageArrowRt1, imageArrowRt2));

			// The list is 72 high to fit the tallest item, ita_SDLG_ at 72, and 1560 wide.
			ListBox lb = new ListBox("subtitle_List", 1560, 72, new FrameDelay(91), new ScrollBehavior(0.3f, true));

			// eng_SDH_: the plain frames are 258 wide with the frame shifted 38; the marker frames
			// are 296 = 258 + 38 wide, with the image shifted 38 and the marker at x 0, dropped
			// 14.
			Frame f1 = new Frame(258, 71);
			f1.addLayer("layer_118", Assets.load("sub_01_nor"));
			f1.setOffset(38, 0);
			Frame f2 = new Frame(258, 71);
			f2.addLayer("layer_120", Assets.load("sub_01_sel"));
			f2.setOffset(38, 0);
			Frame f3 = new Frame(296, 71);
			LayerImage i3 = Assets.load("sub_01_nor");
			i3.setOffset(38, 0);
			f3.addLayer("layer_128", i3);
			LayerImage i4 = Assets.load("marker");
			i4.setOffset(0, 14);
			f3.addLayer("layer_131", i4);
			Frame f4 = new Frame(296, 71);
			LayerImage i5 = Assets.load("sub_01_sel");
			i5.setOffset(38, 0);
			f4.addLayer("layer_129", i5);
			LayerImage i6 = Assets.load("marker");
			i6.setOffset(0, 14);
			f4.addLayer("layer_134", i6);
			lb.addItem(new ButtonControl("eng_SDH_", 296, 71 , f1, f2, f3, f4));

			// fra_SDLG_: 103 + 38 = 141; its marker frames are 42 high, and no offset is set on
			// the marker.
			Frame f5 = new Frame(103, 41);
			f5.addLayer("layer_136", Assets.load("sub_02_nor"));
			f5.setOffset(38, 1);									
			Frame f6 = new Frame(103, 41);
			f6.addLayer("layer_137", Assets.load("sub_02_sel"));
			f6.setOffset(38, 1);
			Frame f7 = new Frame(141, 42);
			LayerImage i7 = Assets.load("sub_02_nor");
			i7.setOffset(38, 1);
			f7.addLayer("layer_138", i7);	
			f7.addLayer("layer_140", Assets.load("marker"));	
			Frame f8 = new Frame(141, 42);
			LayerImage i8 = Assets.load("sub_02_sel");
			i8.setOffset(38, 1);	
			f8.addLayer("layer_139", i8);	
			f8.addLayer("layer_141", Assets.load("marker"));	
			lb.addItem(new ButtonControl("fra_SDLG_", 141, 42, f5, f6, f7, f8));

			Frame f9 = new Frame(137, 72);
			f9.addLayer("layer_142", Assets.load("sub_03_nor"));
			f9.setOffset(38, 0);	
			Frame f10 = new Frame(137, 72);
			f10.addLayer("layer_143", Assets.load("sub_03_sel"));
			f10.setOffset(38, 0);
			Frame f11 = new Frame(175, 72);
			LayerImage i9 = Assets.load("sub_03_nor");
			i9.setOffset(38, 0);
			f11.addLayer("layer_144", i9);		
			LayerImage i10 = Assets.load("marker");
			i10.setOffset(0, 14);
			f11.addLayer("layer_146", i10);	
			Frame f12 = new Frame(175, 72);
			LayerImage i11 = Assets.load("sub_03_sel");
			i11.setOffset(38, 0);
			f12.addLayer("layer_145", i11);	
			LayerImage i12 = Assets.load("marker");
			i12.setOffset(0, 14);
			f12.addLayer("layer_147", i12);	
			lb.addItem(new ButtonControl("ita_SDLG_",175, 72 , f9, f10, f11, f12));

			// The shift becomes 39 from here: 252 + 39 = 291.
			Frame f13 = new Frame(252, 41);
			f13.addLayer("layer_148", Assets.load("sub_04_nor"));	
			f13.setOffset(39, 0);
			Frame f14 = new Frame(252, 41);
			f14.addLayer("layer_151", Assets.load("sub_04_sel"));	
			f14.setOffset(39, 0);
			Frame f15 = new Frame(291, 41);
			LayerImage i13 = Assets.load("sub_04_nor");
			i13.setOffset(39, 0);
			f15.addLayer("layer_152", i13);	
			f15.addLayer("layer_154", Assets.load("marker"));	
			Frame f16 = new Frame(291, 41);
			LayerImage i14 = Assets.load("sub_04_sel");
			i14.setOffset(39, 0);
			f16.addLayer("layer_153", i14);	
			f16.addLayer("layer_156", Assets.load("marker"));	
			lb.addItem(new ButtonControl("spa_CS_SDLG_",291, 41 , f13, f14, f15, f16));

			// nld_SDLG_ and the following spa_LS_SDLG_ both add a 2 px vertical shift and 43-high
			// marker frames: 141 + 39 = 180 and 199 + 39 = 238.
			Frame f17 = new Frame(141, 41);
			f17.addLayer("layer_157", Assets.load("sub_05_nor"));	
			f17.setOffset(39, 2);
			Frame f18 = new Frame(141, 41);
			f18.addLayer("layer_158", Assets.load("sub_05_sel"));	
			f18.setOffset(39, 2);
			Frame f19 = new Frame(180, 43);
			LayerImage i15 = Assets.load("sub_05_nor");
			i15.setOffset(39, 2);
			f19.addLayer("layer_159", i15);	
			f19.addLayer("layer_161", Assets.load("marker"));	
			Frame f20 = new Frame(180, 43);
			LayerImage i16 = Assets.load("sub_05_sel");
			i16.setOffset(39, 2);
			f20.addLayer("layer_160", i16);	
			f20.addLayer("layer_163", Assets.load("marker"));	
			lb.addItem(new ButtonControl("nld_SDLG_",180, 43 , f17, f18, f19, f20));

			Frame f21 = new Frame(199, 41);
			f21.addLayer("layer_164", Assets.load("sub_06_nor"));	
			f21.setOffset(39, 2);
			Frame f22 = new Frame(199, 41);
			f22.addLayer("layer_165", Assets.load("sub_06_sel"));	
			f22.setOffset(39, 2);
			Frame f23 = new Frame(238, 43);
			LayerImage i17 = Assets.load("sub_06_nor");
			i17.setOffset(39, 2);
			f23.addLayer("layer_167", i17);	
			f23.addLayer("layer_169", Assets.load("marker"));	
			Frame f24 = new Frame(238, 43);
			LayerImage i18 = Assets.load("sub_06_sel");
			i18.setOffset(39, 2);
			f24.addLayer("layer_168", i18);	
			f24.addLayer("layer_170", Assets.load("marker"));	
			lb.addItem(new ButtonControl("spa_LS_SDLG_",238, 43 , f21, f22, f23, f24));

			// The none item is the narrowest: 51 + 39 = 90, with the marker dropped 10.
			Frame f25 = new Frame(51, 65);
			f25.addLayer("layer_174", Assets.load("sub_07_nor"));		
			f25.setOffset(39, 0);
			Frame f26 = new Frame(51, 65);
			f26.addLayer("layer_179", Assets.load("sub_07_sel"));
			f26.setOffset(39, 0);
			Frame f27 = new Frame(90, 65);
			LayerImage i19 = Assets.load("sub_07_nor");								
			i19.setOffset(39, 0);
			f27.addLayer("layer_180", i19);
			LayerImage i20 = Assets.load("marker");		
			i20.setOffset(0, 10);
			f27.addLayer("layer_182", i20);
			Frame f28 = new Frame(90, 65);
			LayerImage i21 = Assets.load("sub_07_sel");
			i21.setOffset(39, 0);
			f28.addLayer("layer_181", i21);
			LayerImage i22 = Assets.load("marker");		
			i22.setOffset(0, 10);
			f28.addLayer("layer_183", i22);
			// In every item the button size equals the size of its marker frames, here 90 x 65.
			lb.addItem(new ButtonControl("none",90, 65 , f25, f26, f27, f28));

			// Added only once all seven items are in the list.
			addControl(lb);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
