/*
 * Enables the presentation for input and focuses its first entry. If the resume container is
 * found, it puts the yes and no buttons on row y 55, 229 apart (272-43), focuses the container's
 * first entry, and sets depth 150 and the startReturn_box image.
 */
package unnamed;

public class ResumePromptLayoutAlt extends PresentationLayout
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
				yesButton.setPosition(43, 55);
			}
			LayerImage noButton = (ButtonControl) presentation.findControl("noButton");
			if (noButton != null)
			{
				noButton.setPosition(272, 55);
			}
			resumeContainer.setFocusIndex(0);
			resumeContainer.setFocusEnabled(true);
			resumeContainer.setDepth(150);
			resumeContainer.setPosition(674, 819);
			resumeContainer.setImage("startReturn_box");
		}
	}
}
