/*
 * Positions the audio and subtitle parts of the info panel inside the OSI container, if present,
 * and then the scene preview on its own. Each control comes from a name lookup and is touched only
 * when non-null. Both stream lists have their scroll offset reset to 0.0f. The container and the
 * preview are both left hidden at the end.
 */
package unnamed;

public class OsiLayoutAlt extends PresentationLayout
{
	public void layout()
	{
		Container2 osiContainer = (Container2) presentation.findControl("OSI");
		if (osiContainer != null)
		{
			Group osiBackground = (Group) presentation.findControl("osi_Background");
			LayerImage confirmAudio = (Group) presentation.findControl("osi_Confirm_Aud");
			if (confirmAudio != null)
			{
				confirmAudio.setPosition(36, 25);
			}
			LayerImage confirmSubtitle = (Group) presentation.findControl("osi_Confirm_Sub");
			if (confirmSubtitle != null)
			{
				// The subtitle confirmation sits at x 7, left of the audio confirmation's 36, and
				// 138 lower (163-25).
				confirmSubtitle.setPosition(7, 163);
			}
			Container2 audioStreams = (Container2) presentation.findControl("audioOSIStreams");
			if (audioStreams != null)
			{
				Group audioConfirmation1 = (Group) presentation.findControl("aud_confirmation_01");
				Group audioConfirmation2 = (Group) presentation.findControl("aud_confirmation_02");
				Group audioConfirmation3 = (Group) presentation.findControl("aud_confirmation_03");
				Group audioConfirmation4 = (Group) presentation.findControl("aud_confirmation_04");
				Group audioConfirmation5 = (Group) presentation.findControl("aud_confirmation_05");
				Group audioConfirmation6 = (Group) presentation.findControl("aud_confirmation_06");
				Group audioConfirmation7 = (Group) presentation.findControl("aud_confirmation_07");
				Group audioConfirmation8 = (Group) presentation.findControl("aud_confirmation_08");
				audioStreams.setPosition(172, 40);
				// Resetting to 0.0f returns the audio stream list to its start on every layout
				// call.
				audioStreams.setScrollOffset(0.0f);
			}
			Container2 subtitleStreams = (Container2) presentation.findControl("subtitleOSIStreams");
			if (subtitleStreams != null)
			{
				Group subtitleConfirmation1 = (Group) presentation.findControl("sub_confirmation_01");
				Group subtitleConfirmation2 = (Group) presentation.findControl("sub_confirmation_02");
				Group subtitleConfirmation3 = (Group) presentation.findControl("sub_confirmation_03");
				Group subtitleConfirmation4 = (Group) presentation.findControl("sub_confirmation_04");
				Group subtitleConfirmation5 = (Group) presentation.findControl("sub_confirmation_05");
				Group subtitleConfirmation6 = (Group) presentation.findControl("sub_confirmation_06");
				Group subtitleConfirmation7 = (Group) presentation.findControl("sub_confirmation_07");
				subtitleStreams.setPosition(170, 170);
				// The subtitle list gets the same reset and is placed at (170, 170), 130 below the
				// audio list's y of 40.
				subtitleStreams.setScrollOffset(0.0f);
			}
			// Hidden after layout; nothing in this method makes it visible again.
			osiContainer.setVisible(false);
			osiContainer.setPosition(199, 537);
		}
		LayerImage scenePreview = (Group) presentation.findControl("scenepreview");
		if (scenePreview != null)
		{
			scenePreview.setVisible(false);
			scenePreview.setPosition(815, 470);
		}
	}
}
