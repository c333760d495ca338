/*
 * Builds the confirmation overlay with the same layout as OsiConfirmEn, but with three
 * differences: it uses "fr_" label images, the subtitle label is 131 wide instead of 105, and the
 * subtitle container holds seven stream images numbered 01 to 07 in order. Nothing is built unless
 * Config.resourceLoaded is true. The "scenepreview" group is added to the screen after the "OSI"
 * container, not inside it.
 */
package unnamed;

public class OsiConfirmFr extends BaseMenu2 {
	public void init() {
	    try {
			// The early return sits inside the try, so the unloaded case yields an empty screen
			// and no trace.
			if (!Config.resourceLoaded ) 
				return;
			
			{
	            Container2 cntOSI = new Container2("OSI", 566, 262);
	            ImageAsset img = Assets.getImage("confirm_wide_bar");
	            // Each Group is built inline and handed straight to add, so no group variable is
	            // kept.
	            cntOSI.add(new Group("osi_Background", 566, 262, img));
	            
	            img = Assets.getImage("fr_confirmation_aud");
	            cntOSI.add(new Group("osi_Confirm_Aud", 72,79,img));
	            
	            img = Assets.getImage("fr_confirmation_sub");
	            cntOSI.add(new Group("osi_Confirm_Sub", 131,75,img));
	            
                Container2 cntAud = new Container2("audioOSIStreams",349,56);
                img = Assets.getImage("aud_confirmation_01");
                cntAud.add(new Group("aud_confirmation_01",349,56,img));
                img = Assets.getImage("aud_confirmation_02");
                cntAud.add(new Group("aud_confirmation_02",349,56,img));
                img = Assets.getImage("aud_confirmation_03");
                cntAud.add(new Group("aud_confirmation_03",349,56,img));
                img = Assets.getImage("aud_confirmation_04");
                cntAud.add(new Group("aud_confirmation_04",349,56,img));
                img = Assets.getImage("aud_confirmation_05");
                cntAud.add(new Group("aud_confirmation_05",349,56,img));
                img = Assets.getImage("aud_confirmation_06");
                // From stream 06 onward the width drops from 349 to 277; the height stays at 56.
                cntAud.add(new Group("aud_confirmation_06",277,56,img));
                img = Assets.getImage("aud_confirmation_07");
                cntAud.add(new Group("aud_confirmation_07",277,56,img));
                img = Assets.getImage("aud_confirmation_08");
                cntAud.add(new Group("aud_confirmation_08",277,56,img));
                cntOSI.add(cntAud);
                
                Container2 cntSub = new Container2("subtitleOSIStreams",348,57);
                img = Assets.getImage("sub_confirmation_01");
                cntSub.add(new Group("sub_confirmation_01",348,57,img));
                img = Assets.getImage("sub_confirmation_02");
                cntSub.add(new Group("sub_confirmation_02",348,57,img));
                img = Assets.getImage("sub_confirmation_03");
                // From 03 on, subtitle images are 277 wide; 01 and 02 match the container's width
                // of 348.
                cntSub.add(new Group("sub_confirmation_03",277,57,img));
                img = Assets.getImage("sub_confirmation_04");
                cntSub.add(new Group("sub_confirmation_04",277,57,img));
                img = Assets.getImage("sub_confirmation_05");
                cntSub.add(new Group("sub_confirmation_05",277,57,img));
                img = Assets.getImage("sub_confirmation_06");
                cntSub.add(new Group("sub_confirmation_06",277,57,img));
                img = Assets.getImage("sub_confirmation_07");
                cntSub.add(new Group("sub_confirmation_07",277,57,img));
                cntOSI.add(cntSub);
                
                add(cntOSI);
                
                img = Assets.getImage("ss_01");
                add(new Group("scenepreview",290,139,img));
            }
	    } catch ( Exception e) {
	    	// Any failure is only printed, and init returns normally with whatever was added
	    	// before it.
	    	e.printStackTrace();
	    }
	}
	
	public String getId() {
		// Returns the same constant as OsiConfirmEn.getId.
		return ScreenIds.OSI_CONFIRM;
	}
}
