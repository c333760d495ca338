/*
 * Builds a language menu matching LanguageSelectHdr in content: five list boxes fra, por, spa, nld
 * and zho, with the same button ids, sizes and image keys, and the same getId result. Each box is
 * filled with its buttons before it is added to the screen, and the five go in that fixed order.
 * The sole catch prints the trace and returns normally, so an exception leaves only the boxes
 * added before it.
 */
package unnamed;

public class LanguageSelectHdrAlt extends BaseMenu2 {
	public void init() {
	    try {
			//////////////////////////////////////////////////////////////////////
	        // Language Menu						                            //
	        //////////////////////////////////////////////////////////////////////
	        {
	            // The box size of 1319x55 is given here, and each button gets its own size; this
	            // method derives neither size from the other.
	            ListBox lb = new ListBox("fra", 1319, 55, new FadeTiming(50), new LayoutStyle());
	            ImageAsset nor = Assets.getImage("can_fre_nor_HDR");
	            ImageAsset sel = Assets.getImage("can_fre_sel_HDR");
	            // The third and fourth image arguments reuse the first two keys, so each button is
	            // built from four images but only two asset names.
	            ImageAsset colr = Assets.getImage("can_fre_nor_HDR");
	            ImageAsset sign = Assets.getImage("can_fre_sel_HDR");
	            // The id "fra_CF" begins with its box id "fra"; every button here follows that
	            // pattern, e.g. "por_BP" in "por".
	            ButtonControl bc= new ButtonControl("fra_CF", 774, 55, nor, sel,colr,sign );
	            lb.add(bc);
	            
	            // These locals are overwritten for the next button; the button already passed to
	            // lb keeps the images it was constructed with.
	            nor = Assets.getImage("fre_nor_HDR");
	            sel = Assets.getImage("fre_sel_HDR");
	            colr = Assets.getImage("fre_nor_HDR");
	            sign = Assets.getImage("fre_sel_HDR");
	            bc = new ButtonControl("fra_PF", 258, 51, nor, sel,colr, sign);
	            lb.add(bc);
	            add(lb);
	            
	            // add Portuguese list box (portuguese - brazil)
	            lb = new ListBox("por", 1104, 53, new FadeTiming(50), new LayoutStyle());
                nor = Assets.getImage("por_nor_HDR");
                sel = Assets.getImage("por_sel_HDR");
                colr = Assets.getImage("por_nor_HDR");
                sign = Assets.getImage("por_sel_HDR");
                bc = new ButtonControl("por_PP", 320, 51, nor, sel,colr,sign);
                lb.add(bc);
                
                nor = Assets.getImage("bra_por_nor_HDR");
                sel = Assets.getImage("bra_por_sel_HDR");
                colr = Assets.getImage("bra_por_nor_HDR");
                sign = Assets.getImage("bra_por_sel_HDR");
                bc = new ButtonControl("por_BP", 519, 52, nor, sel, colr, sign);
                lb.add(bc);
                add(lb);
       
                // Add Spanish list box
	            lb = new ListBox("spa", 944, 51, new FadeTiming(50), new LayoutStyle());
                nor = Assets.getImage("spa_nor_HDR");
                sel = Assets.getImage("spa_sel_HDR");
                colr = Assets.getImage("spa_nor_HDR");
                sign = Assets.getImage("spa_sel_HDR");
                bc = new ButtonControl("spa_CS", 332, 47, nor, sel, colr, sign);
                lb.add(bc);
                
                nor = Assets.getImage("lam_spa_nor_HDR");
                sel = Assets.getImage("lam_spa_sel_HDR");
                colr = Assets.getImage("lam_spa_nor_HDR");
                sign = Assets.getImage("lam_spa_sel_HDR");
                bc = new ButtonControl("spa_LS", 240, 51, nor, sel,colr,sign);
                lb.add(bc);
                add(lb);
	            // Add Dutch list box
	            lb = new ListBox("nld", 946, 43, new FadeTiming(50), new LayoutStyle());
                nor = Assets.getImage("ned_dutch_nor_HDR");
                sel = Assets.getImage("ned_dutch_sel_HDR");
                colr = Assets.getImage("ned_dutch_nor_HDR");
                sign = Assets.getImage("ned_dutch_sel_HDR");
                // Both nld buttons are 43 high, the same height as their box.
                bc = new ButtonControl("nld_DUM", 370, 43, nor, sel,colr,sign);
                lb.add(bc);
                
                nor = Assets.getImage("flem_dutch_nor_HDR");
                sel = Assets.getImage("flem_dutch_sel_HDR");
                colr = Assets.getImage("flem_dutch_nor_HDR");
                sign = Assets.getImage("flem_dutch_sel_HDR");
                bc = new ButtonControl("nld_FLE", 242, 43, nor, sel,colr,sign);
                lb.add(bc);
                add(lb);
	            // Add Chinese list box
	            lb = new ListBox("zho", 944, 53, new FadeTiming(50), new LayoutStyle());
                nor = Assets.getImage("mandarin_nor_HDR");
                sel = Assets.getImage("mandarin_sel_HDR");
                colr = Assets.getImage("mandarin_nor_HDR");
                sign = Assets.getImage("mandarin_sel_HDR");
                bc = new ButtonControl("zho_TM", 128, 47, nor, sel,colr,sign);
                lb.add(bc);
                
                nor = Assets.getImage("chi_simp_nor_HDR");
                sel = Assets.getImage("chi_simp_sel_HDR");
                colr = Assets.getImage("chi_simp_nor_HDR");
                sign = Assets.getImage("chi_simp_sel_HDR");
                bc = new ButtonControl("zho_SM", 179, 50, nor, sel,colr,sign);
                lb.add(bc);
                
                nor = Assets.getImage("cantonese_nor_HDR");
                sel = Assets.getImage("cantonese_sel_HDR");
                colr = Assets.getImage("cantonese_nor_HDR");
                sign = Assets.getImage("cantonese_sel_HDR");
                bc = new ButtonControl("zho_CAN", 128, 48, nor, sel,colr,sign);
                lb.add(bc);
                add(lb);
	        }
	    } catch ( Exception e) {
	    	// Nothing is rethrown, so init returns normally even when the menu is left incomplete.
	    	e.printStackTrace();
	    }
	}
	
	public String getId() {
		// Returns the same constant as LanguageSelectHdr.getId.
		return ScreenIds.LANGUAGE_MENU;
	}
}
