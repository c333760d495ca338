/*
 * Builds the subtitle selection menu: init loads images by name through Assets, adds a tier bar
 * background and left and right arrow buttons, then fills a ListBox with one ButtonControl per
 * subtitle choice and adds the list last. Each choice button gets four frames in a fixed order:
 * the _nor image alone, the _sel image alone, then each of those again beside a marker image in a
 * frame widened by the image's x offset. Any exception during loading ends init early and is only
 * printed, so the menu keeps whatever controls were added before it.
 */
package unnamed;

public class SubtitleMenu extends BaseMenu2 {

	public SubtitleMenu() {
	}

	/**
	 * Returns the subtitle menu id from MenuIds, the same value SubtitleMenuBasic returns.
	 */
	public String getId() {
		return MenuIds.SUBTITLE_MENU_ID;
	}


	@Override
	public void init() {
		// One try block wraps all loading, so a failure at any Assets.load skips every later step,
		// including the final addControl(lb).
		try {
			ImageAsset imageTierBar = Assets.load("tier_bar");
			// Full-width 1920 x 124 background group, added before the arrows and the list.
			Group gTierBar = new Group("drawablecontrol_10",1920,124, imageTierBar);
			addControl(gTierBar);

			// Both image slots of each arrow button get the same asset name, so the arrow looks
			// the same in either slot.
			ImageAsset imageArrowLt1 = Assets.load("arrow_lt");
			ImageAsset imageArrowLt2 = Assets.load("arrow_lt");
			ButtonControl btnLeftArrow = new ButtonControl("left_Arrow_Sub",30,30, imageArrowLt1, imageArrowLt2);
			addControl(btnLeftArrow);

			ImageAsset imageArrowRt1 = Assets.load("arrow_rt");
			ImageAsset imageArrowRt2 = Assets.load("arrow_rt");
			ButtonControl btnRightArrow = new ButtonControl("right_Arrow_Sub",30,30, imageArrowRt1, imageArrowRt2);
			addControl(btnRightArrow);

			// The list is 1560 wide and 72 high; 72 is the height of the tallest item, ita_SDLG_,
			// with eng_SDH_ at 71. Items are added below in a fixed order: eng, fra, ita, spa_CS,
			// nld, spa_LS, four zho items, then none.
			ListBox lb = new ListBox("subtitle_List",1560, 72, new FrameDelay(91), new ScrollBehavior(0.3f, true));

					// The plain frames are 258 wide with the frame itself shifted 38; the marker
					// frames are 296 = 258 + 38 wide with the image shifted 38 inside them, which
					// leaves a 38 px strip at x 0 for the marker layer.
					Frame f5 = new Frame(258, 71);
					ImageAsset i12 = Assets.load("sub_01_nor");
					f5.addLayer("layer_118", i12);		
					f5.setOffset(38, 0);

					Frame f6 = new Frame(258, 71);
					ImageAsset i13 = Assets.load("sub_01_sel");
					f6.addLayer("layer_120", i13);
					f6.setOffset(38, 0);

					Frame f7 = new Frame(296, 71);
					ImageAsset i14 = Assets.load("sub_01_nor");								
					i14.setOffset(38, 0);
					f7.addLayer("layer_128", i14);
					// The marker sits at x 0 and is lowered 14 px; only eng_SDH_ and ita_SDLG_ use
					// 14, the none item uses 10, and the other items set no marker offset.
					ImageAsset i15 = Assets.load("marker");		
					i15.setOffset(0, 14);
					f7.addLayer("layer_131", i15);

					Frame f8 = new Frame(296, 71);
					ImageAsset i16 = Assets.load("sub_01_sel");
					i16.setOffset(38, 0);
					f8.addLayer("layer_129", i16);
					ImageAsset i17 = Assets.load("marker");		
					i17.setOffset(0, 14);
					f8.addLayer("layer_134", i17);

				// The button size 296 x 71 matches the widened marker frames rather than the
				// 258-wide plain ones; frames go in as _nor, _sel, _nor plus marker, _sel plus
				// marker.
				ButtonControl mbc = new ButtonControl("eng_SDH_",296, 71 , f5, f6, f7, f8);
			lb.addItem(mbc);

					// Same four-frame pattern with a 38 px shift, 103 + 38 = 141 for the marker
					// frames; the y shift of 1 is set on the plain frames and on the image in the
					// marker frames.
					Frame f9 = new Frame(103, 41);
					ImageAsset i18 = Assets.load("sub_02_nor");
					f9.addLayer("layer_136", i18);		
					f9.setOffset(38, 1);									

					Frame f10 = new Frame(103, 41);
					ImageAsset i19 = Assets.load("sub_02_sel");
					f10.addLayer("layer_137", i19);	
					f10.setOffset(38, 1);

					// The marker frames here are 42 high against 41 for the plain ones, and no
					// offset is set on the marker layer.
					Frame f11 = new Frame( 141, 42);
					ImageAsset i20 = Assets.load("sub_02_nor");
					i20.setOffset(38, 1);
					f11.addLayer("layer_138", i20);	
					ImageAsset i21 = Assets.load("marker");
					f11.addLayer("layer_140", i21);	

					Frame f12 = new Frame(141, 42);
					ImageAsset i22 = Assets.load("sub_02_sel");
					i22.setOffset(38, 1);	
					f12.addLayer("layer_139", i22);	
					ImageAsset i23 = Assets.load("marker");
					f12.addLayer("layer_141", i23);	

				ButtonControl mbc2 = new ButtonControl("fra_SDLG_",141, 42 , f9, f10, f11, f12);
			lb.addItem(mbc2);

					// ita_SDLG_ widens 137 by 38 to 175 and repeats the 14 px marker drop used for
					// eng_SDH_.
					Frame f13 = new Frame(137, 72);
					ImageAsset i24 = Assets.load("sub_03_nor");
					f13.addLayer("layer_142", i24);		
					f13.setOffset(38, 0);	

					Frame f14 = new Frame(137, 72);
					ImageAsset i25 = Assets.load("sub_03_sel");
					f14.addLayer("layer_143", i25);	
					f14.setOffset(38, 0);

					Frame f15 = new Frame(175, 72);
					ImageAsset i26 = Assets.load("sub_03_nor");
					i26.setOffset(38, 0);
					f15.addLayer("layer_144", i26);		
					ImageAsset i27 = Assets.load("marker");
					i27.setOffset(0, 14);
					f15.addLayer("layer_146", i27);	

					Frame f16 = new Frame(175, 72);
					ImageAsset i28 = Assets.load("sub_03_sel");
					i28.setOffset(38, 0);
					f16.addLayer("layer_145", i28);	
					ImageAsset i29 = Assets.load("marker");
					i29.setOffset(0, 14);
					f16.addLayer("layer_147", i29);	

				ButtonControl mbc3 = new ButtonControl("ita_SDLG_",175, 72 , f13, f14, f15, f16);
			lb.addItem(mbc3);

					// From this item on the shift is 39 rather than 38: 252 + 39 = 291 for
					// spa_CS_SDLG_.
					Frame f17 = new Frame(252, 41);
					ImageAsset i30 = Assets.load("sub_04_nor");
					f17.addLayer("layer_148", i30);	
					f17.setOffset(39, 0);

					Frame f18 = new Frame(252, 41);
					ImageAsset i31 = Assets.load("sub_04_sel");
					f18.addLayer("layer_151", i31);	
					f18.setOffset(39, 0);

					Frame f19 = new Frame(291, 41);
					ImageAsset i32 = Assets.load("sub_04_nor");
					i32.setOffset(39, 0);
					f19.addLayer("layer_152", i32);	
					ImageAsset i33 = Assets.load("marker");
					f19.addLayer("layer_154", i33);	

					Frame f20 = new Frame(291, 41);
					ImageAsset i34 = Assets.load("sub_04_sel");
					i34.setOffset(39, 0);
					f20.addLayer("layer_153", i34);	
					ImageAsset i35 = Assets.load("marker");
					f20.addLayer("layer_156", i35);	

				ButtonControl mbc4 = new ButtonControl("spa_CS_SDLG_",291, 41 , f17, f18, f19, f20);
			lb.addItem(mbc4);

					// nld_SDLG_: 141 + 39 = 180, with a 2 px vertical shift and marker frames 43
					// high against 41.
					Frame f21 = new Frame(141, 41);
					ImageAsset i36 = Assets.load("sub_05_nor");
					f21.addLayer("layer_157", i36);	
					f21.setOffset(39, 2);

					Frame f22 = new Frame(141, 41);
					ImageAsset i37 = Assets.load("sub_05_sel");
					f22.addLayer("layer_158", i37);	
					f22.setOffset(39, 2);

					Frame f23 = new Frame(180, 43);
					ImageAsset i38 = Assets.load("sub_05_nor");
					i38.setOffset(39, 2);
					f23.addLayer("layer_159", i38);	
					ImageAsset i39 = Assets.load("marker");
					f23.addLayer("layer_161", i39);	

					Frame f24 = new Frame(180, 43);
					ImageAsset i40 = Assets.load("sub_05_sel");
					i40.setOffset(39, 2);
					f24.addLayer("layer_160", i40);	
					ImageAsset i41 = Assets.load("marker");
					f24.addLayer("layer_163", i41);	

				ButtonControl mbc5 = new ButtonControl("nld_SDLG_",180, 43 , f21, f22, f23, f24);
			lb.addItem(mbc5);

					// spa_LS_SDLG_ follows the nld_SDLG_ pattern: 199 + 39 = 238, a 2 px vertical
					// shift and marker frames 43 high.
					Frame f25 = new Frame(199, 41);
					ImageAsset i42 = Assets.load("sub_06_nor");
					f25.addLayer("layer_164", i42);	
					f25.setOffset(39, 2);

					Frame f26 = new Frame(199, 41);
					ImageAsset i43 = Assets.load("sub_06_sel");
					f26.addLayer("layer_165", i43);	
					f26.setOffset(39, 2);

					Frame f27 = new Frame(238, 43);
					ImageAsset i44 = Assets.load("sub_06_nor");
					i44.setOffset(39, 2);
					f27.addLayer("layer_167", i44);	
					ImageAsset i45 = Assets.load("marker");
					f27.addLayer("layer_169", i45);	

					Frame f28 = new Frame(238, 43);
					ImageAsset i46 = Assets.load("sub_06_sel");
					i46.setOffset(39, 2);
					f28.addLayer("layer_168", i46);	
					ImageAsset i47 = Assets.load("marker");
					f28.addLayer("layer_170", i47);	

				ButtonControl mbc6 = new ButtonControl("spa_LS_SDLG_",238, 43 , f25, f26, f27, f28);
			lb.addItem(mbc6);

					// The four zho_ items (CNA to CND) copy the fra_SDLG_ geometry exactly: widths
					// 103 and 141, offset 38,1, and the same layer names layer_136 to layer_141,
					// so those names recur across several buttons' frames.
					Frame mf13 = new Frame(103, 41);
					ImageAsset ci24 = Assets.load("CNAn");
					mf13.addLayer("layer_136", ci24);		
					mf13.setOffset(38, 1);									

					Frame mf14 = new Frame(103, 41);
					ImageAsset ci25 = Assets.load("CNAs");
					mf14.addLayer("layer_137", ci25);	
					mf14.setOffset(38, 1);

					Frame mf15 = new Frame( 141, 42);
					ImageAsset ci26 = Assets.load("CNAn");
					ci26.setOffset(38, 1);
					mf15.addLayer("layer_138", ci26);	
					ImageAsset ci27 = Assets.load("marker");
					mf15.addLayer("layer_140", ci27);	

					Frame mf16 = new Frame(141, 42);
					ImageAsset ci28 = Assets.load("CNAs");
					ci28.setOffset(38, 1);	
					mf16.addLayer("layer_139", ci28);	
					ImageAsset ci29 = Assets.load("marker");
					mf16.addLayer("layer_141", ci29);	

				// Each zho_ button differs from the others only in its id and in the CN image pair
				// its frames load.
				ButtonControl cmbc = new ButtonControl("zho_CNA_",141, 42 , mf13, mf14, mf15, mf16);
				lb.addItem(cmbc);

					Frame mf17 = new Frame(103, 41);
					ImageAsset ci30 = Assets.load("CNBn");
					mf17.addLayer("layer_136", ci30);		
					mf17.setOffset(38, 1);									

					Frame mf18 = new Frame(103, 41);
					ImageAsset ci31 = Assets.load("CNBs");
					mf18.addLayer("layer_137", ci31);	
					mf18.setOffset(38, 1);

					Frame mf19 = new Frame( 141, 42);
					ImageAsset ci32 = Assets.load("CNBn");
					ci32.setOffset(38, 1);
					mf19.addLayer("layer_138", ci32);	
					ImageAsset ci33 = Assets.load("marker");
					mf19.addLayer("layer_140", ci33);	

					Frame mf20 = new Frame(141, 42);
					ImageAsset ci34 = Assets.load("CNBs");
					ci34.setOffset(38, 1);	
					mf20.addLayer("layer_139", ci34);	
					ImageAsset ci35 = Assets.load("marker");
					mf20.addLayer("layer_141", ci35);	

				ButtonControl cmbc2 = new ButtonControl("zho_CNB_",141, 42 , mf17, mf18, mf19, mf20);
				lb.addItem(cmbc2);

					Frame mf21 = new Frame(103, 41);
					ImageAsset ci36 = Assets.load("CNCn");
					mf21.addLayer("layer_136", ci36);		
					mf21.setOffset(38, 1);									

					Frame mf22 = new Frame(103, 41);
					ImageAsset ci37 = Assets.load("CNCs");
					mf22.addLayer("layer_137", ci37);	
					mf22.setOffset(38, 1);

					Frame mf23 = new Frame( 141, 42);
					ImageAsset ci38 = Assets.load("CNCn");
					ci38.setOffset(38, 1);
					mf23.addLayer("layer_138", ci38);	
					ImageAsset ci39 = Assets.load("marker");
					mf23.addLayer("layer_140", ci39);	

					Frame mf24 = new Frame(141, 42);
					ImageAsset ci40 = Assets.load("CNCs");
					ci40.setOffset(38, 1);	
					mf24.addLayer("layer_139", ci40);	
					ImageAsset ci41 = Assets.load("marker");
					mf24.addLayer("layer_141", ci41);	

				ButtonControl cmbc3 = new ButtonControl("zho_CNC_",141, 42 , mf21, mf22, mf23, mf24);
				lb.addItem(cmbc3);

					Frame mf25 = new Frame(103, 41);
					ImageAsset ci42 = Assets.load("CNDn");
					mf25.addLayer("layer_136", ci42);		
					mf25.setOffset(38, 1);									

					Frame mf26 = new Frame(103, 41);
					ImageAsset ci43 = Assets.load("CNDs");
					mf26.addLayer("layer_137", ci43);	
					mf26.setOffset(38, 1);

					Frame mf27 = new Frame( 141, 42);
					ImageAsset ci44 = Assets.load("CNDn");
					ci44.setOffset(38, 1);
					mf27.addLayer("layer_138", ci44);	
					ImageAsset ci45 = Assets.load("marker");
					mf27.addLayer("layer_140", ci45);	

					Frame mf28 = new Frame(141, 42);
					ImageAsset ci46 = Assets.load("CNDs");
					ci46.setOffset(38, 1);	
					mf28.addLayer("layer_139", ci46);	
					ImageAsset ci47 = Assets.load("marker");
					mf28.addLayer("layer_141", ci47);	

				ButtonControl cmbc4 = new ButtonControl("zho_CND_",141, 42 , mf25, mf26, mf27, mf28);
				lb.addItem(cmbc4);


					// The none item: 51 + 39 = 90 for the marker frames, with the marker dropped
					// 10 px instead of 14.
					Frame mf1 = new Frame(51, 65);
					ImageAsset ci6 = Assets.load("sub_07_nor");
					mf1.addLayer("layer_174", ci6);		
					mf1.setOffset(39, 0);

					Frame mf2 = new Frame(51, 65);
					ImageAsset ci7 = Assets.load("sub_07_sel");
					mf2.addLayer("layer_179", ci7);
					mf2.setOffset(39, 0);

					Frame mf3 = new Frame(90, 65);
					ImageAsset ci8 = Assets.load("sub_07_nor");								
					ci8.setOffset(39, 0);
					mf3.addLayer("layer_180", ci8);
					ImageAsset ci9 = Assets.load("marker");		
					ci9.setOffset(0, 10);
					mf3.addLayer("layer_182", ci9);

					Frame mf4 = new Frame(90, 65);
					ImageAsset ci10 = Assets.load("sub_07_sel");
					ci10.setOffset(39, 0);
					mf4.addLayer("layer_181", ci10);
					ImageAsset ci11 = Assets.load("marker");		
					ci11.setOffset(0, 10);
					mf4.addLayer("layer_183", ci11);

				// This is the only item whose id is a plain word rather than one ending in an
				// underscore.
				ButtonControl cmbc5 = new ButtonControl("none",90, 65 , mf1, mf2, mf3, mf4);
			lb.addItem(cmbc5);

			// The list joins the menu only after all eleven items are in it; a load failure before
			// this point leaves the menu without the list.
			addControl(lb);
		} catch (Exception e) {
			// Failures are printed and swallowed, so init returns normally and its caller gets no
			// sign that the menu is incomplete.
			e.printStackTrace();
		}
	}
	
}
