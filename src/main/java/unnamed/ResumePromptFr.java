/*
 * Builds the resume prompt with the same container and button ids as ResumePromptEn, but from
 * "fr_" images and with buttons of 150x51 and 257x51.
 */
package unnamed;

public class ResumePromptFr extends BaseMenu2 {
	public void init() {
	    try {
			//////////////////////////////////////////////////////////////////////
			// Resume Menu							                            //
			//////////////////////////////////////////////////////////////////////		
            Container2 container = new Container2("resumeContainer", 572, 150);
            ImageAsset im = Assets.getImage("fr_startreturn_startreturn_resume_nor");
            ImageAsset ima = Assets.getImage("fr_startreturn_startreturn_resume_sel");
            // ima and imb load the same key, so the third image matches the selected one.
            ImageAsset imb = Assets.getImage("fr_startreturn_startreturn_resume_sel");
            ButtonControl bc = new ButtonControl("yesButton", 150, 51, im, ima, imb);
            container.add(bc);
    
            im = Assets.getImage("fr_start_nor");
            ima = Assets.getImage("fr_start_sel");
            imb = Assets.getImage("fr_start_sel");
            bc = new ButtonControl("noButton",257, 51, im, ima, imb);
            container.add(bc);
            add(container);
        } catch (Exception e) {
            // A failure is only printed; an exception after the container is built but before add
            // leaves the screen without it.
            e.printStackTrace();
        }
	}
	
	public String getId() {
		return ScreenIds.RESUME_MENU;
	}
}
