/*
 * Builds the resume prompt as one 572x150 container. It holds a "yesButton" built from the resume
 * images (170x49) and a "noButton" built from the start images (199x49). Any exception is printed
 * and swallowed.
 */
package unnamed;

public class ResumePromptEn extends BaseMenu2 {
	public void init() {
	    try {
	        Container2 cntResume = new Container2("resumeContainer", 572, 150);
            ImageAsset nor = Assets.getImage("en_startreturn_startreturn_resume_nor");
            ImageAsset sel = Assets.getImage("en_startreturn_startreturn_resume_sel");
            // The third image repeats the selected key.
            ImageAsset colr = Assets.getImage("en_startreturn_startreturn_resume_sel");
            ButtonControl bc = new ButtonControl("yesButton", 170, 49, nor, sel, colr);
            cntResume.add(bc);
    
            nor = Assets.getImage("en_start_nor");
            sel = Assets.getImage("en_start_sel");
            colr = Assets.getImage("en_start_sel");
            bc = new ButtonControl("noButton",199, 49, nor, sel, colr);
            cntResume.add(bc);
            add(cntResume);
	    } catch ( Exception e) {
	    	e.printStackTrace();
	    }
	}
	
	public String getId() {
		return ScreenIds.RESUME_MENU;
	}
}
