/*
 * Builds the confirmation overlay. An "OSI" container of 566x262 holds a background, two label
 * images, an audio container of eight stream images and a subtitle container of eleven. A separate
 * "scenepreview" group is then added straight to the screen. When Config.resourceLoaded is false,
 * init returns before adding anything. Pieces are added in the order written, and an exception
 * stops the build wherever it happens, leaving earlier additions in place.
 */
package unnamed;

public class OsiConfirmEn extends BaseMenu2 {
	public void init() {
	    try {
			// This check sits inside the try, so the early return leaves the screen empty and
			// prints no trace.
			if (!Config.resourceLoaded ) 
				return;
			
			{
	            Container2 cntOSI = new Container2("OSI", 566, 262);
	            ImageAsset img = Assets.getImage("confirm_wide_bar");
	            // The background group takes the full container size of 566x262.
	            Group grp = new Group("osi_Background", 566, 262, img);
	            cntOSI.add(grp);
	            
	            img = Assets.getImage("en_confirmation_aud");
	            grp = new Group("osi_Confirm_Aud", 72,79,img );
	            cntOSI.add(grp);
	            
	            img = Assets.getImage("en_confirmation_sub");
	            grp = new Group("osi_Confirm_Sub", 105,75,img );
	            cntOSI.add(grp);
	            
                // Audio groups 01 to 05 are 349x56, matching the container, while 06 to 08 are
                // narrower at 277x56.
                Container2 cntAud = new Container2("audioOSIStreams",349,56);
                img = Assets.getImage("aud_confirmation_01");
                grp = new Group("aud_confirmation_01",349,56,img);
                cntAud.add(grp);
                img = Assets.getImage("aud_confirmation_02");
                grp = new Group("aud_confirmation_02",349,56,img);
                cntAud.add(grp);
                img = Assets.getImage("aud_confirmation_03");
                grp = new Group("aud_confirmation_03",349,56,img);
                cntAud.add(grp);
                img = Assets.getImage("aud_confirmation_04");
                grp = new Group("aud_confirmation_04",349,56,img);
                cntAud.add(grp);
                img = Assets.getImage("aud_confirmation_05");
                grp = new Group("aud_confirmation_05",349,56,img);
                cntAud.add(grp);
                img = Assets.getImage("aud_confirmation_06");
                grp = new Group("aud_confirmation_06",277,56,img);
                cntAud.add(grp);
                img = Assets.getImage("aud_confirmation_07");
                grp = new Group("aud_confirmation_07",277,56,img);
                cntAud.add(grp);
                img = Assets.getImage("aud_confirmation_08");
                grp = new Group("aud_confirmation_08",277,56,img);
                cntAud.add(grp);
                cntOSI.add(cntAud);
                
                // Subtitle groups 01 and 02 are 348x57, the container's size; the remaining nine
                // are 277x57.
                Container2 cntSub = new Container2("subtitleOSIStreams",348,57);
                img = Assets.getImage("sub_confirmation_01");
                grp = new Group("sub_confirmation_01",348,57,img);
                cntSub.add(grp);
                img = Assets.getImage("sub_confirmation_02");
                grp = new Group("sub_confirmation_02",348,57,img);
                cntSub.add(grp);
                img = Assets.getImage("sub_confirmation_03");
                grp = new Group("sub_confirmation_03",277,57,img);
                cntSub.add(grp);
                img = Assets.getImage("sub_confirmation_04");
                grp = new Group("sub_confirmation_04",277,57,img);
                cntSub.add(grp);
                img = Assets.getImage("sub_confirmation_05");
                grp = new Group("sub_confirmation_05",277,57,img);
                cntSub.add(grp);
                img = Assets.getImage("sub_confirmation_06");
                grp = new Group("sub_confirmation_06",277,57,img);
                cntSub.add(grp);
                // Groups 08, 09, the "zsub_confirmation_10" group and 11 take images from keys
                // outside the sub_confirmation naming, so for these the group id and the image key
                // differ.
                img = Assets.getImage("CNAa");
                grp = new Group("sub_confirmation_08",277,57,img);
                cntSub.add(grp);
                img = Assets.getImage("CNBa");
                grp = new Group("sub_confirmation_09",277,57,img);
                cntSub.add(grp);
                img = Assets.getImage("CNCa");
                grp = new Group("zsub_confirmation_10",277,57,img);
                cntSub.add(grp);
                img = Assets.getImage("CNDa");
                grp = new Group("sub_confirmation_11",277,57,img);
                cntSub.add(grp);
                // Group 07 is added last, after 11, so the container's child order does not follow
                // the numbering.
                img = Assets.getImage("sub_confirmation_07");
                grp = new Group("sub_confirmation_07",277,57,img);
                cntSub.add(grp);
                cntOSI.add(cntSub);
                
                add(cntOSI);
                
                // The preview is added to the screen itself, after cntOSI, and is not a child of
                // cntOSI.
                img = Assets.getImage("ss_01");
                grp = new Group("scenepreview",290,139,img);
                add(grp);
            }
	    } catch ( Exception e) {
	    	// The catch only prints, so init still returns normally.
	    	e.printStackTrace();
	    }
	}
	
	public String getId() {
		// Returns the same constant as OsiConfirmFr.getId.
		return ScreenIds.OSI_CONFIRM;
	}
}
