/*
 * Turns on interaction with focus at index 0. If the resume container exists, it places the yes
 * and no buttons on one row, 264 apart (318-54), focuses the container's first entry, and sets its
 * depth to 150, its position and the startReturn_box image.
 */
package unnamed;

public class ResumePromptLayout extends PresentationLayout
{
	public void layout()
	{
		presentation.setInteractive(true);
		presentation.setFocusIndex(0);
		Container2 resumeContainer = (Container2) presentation.findControl("resumeContainer");
		if (resumeContainer != null)
		{
			LayerImage yesButton = (ButtonControl) presentation.findControl("yesButton");
			if (yesButton != null)
			{
				yesButton.setPosition(54, 54);
			}
			LayerImage noButton = (ButtonControl) presentation.findControl("noButton");
			if (noButton != null)
			{
				noButton.setPosition(318, 54);
			}
			resumeContainer.setFocusIndex(0);
			resumeContainer.setFocusEnabled(true);
			resumeContainer.setDepth(150);
			resumeContainer.setPosition(674, 819);
			resumeContainer.setImage("startReturn_box");
		}
	}
}
