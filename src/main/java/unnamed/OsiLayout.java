/*
 * Lays out the on-screen info panel for audio and subtitle streams when its OSI container exists,
 * then handles the scene preview separately. Inside the container it places the audio and subtitle
 * confirmation groups and the two stream lists, and resets each list's scroll offset to 0.0f.
 * Finally it leaves the container hidden at (199, 537). Every control is looked up by name and
 * changed only when found, and the scene preview is handled even when OSI is absent.
 */
package unnamed;

public class OsiLayout extends PresentationLayout
{
	public void layout()
	{
		// Everything nested below depends on this lookup: without an OSI container, none of its
		// children is positioned or reset.
		Container2 osiContainer = (Container2) presentation.findControl("OSI");
		if (osiContainer != null)
		{
			Group osiBackground = (Group) presentation.findControl("osi_Background");
			Group confirmAudio = (Group) presentation.findControl("osi_Confirm_Aud");
			if (confirmAudio != null)
			{
				confirmAudio.setPosition(36, 25);
			}
			Group confirmSubtitle = (Group) presentation.findControl("osi_Confirm_Sub");
			if (confirmSubtitle != null)
			{
				confirmSubtitle.setPosition(19, 163);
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
				// A zero offset returns the audio list to its start each time layout runs,
				// whatever it was scrolled to before.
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
				Group subtitleConfirmation8 = (Group) presentation.findControl("sub_confirmation_08");
				Group subtitleConfirmation9 = (Group) presentation.findControl("sub_confirmation_09");
				Group subtitleConfirmation10 = (Group) presentation.findControl("sub_confirmation_10");
				Group subtitleConfirmation11 = (Group) presentation.findControl("sub_confirmation_11");
				Group subtitleConfirmation7 = (Group) presentation.findControl("sub_confirmation_07");
				subtitleStreams.setPosition(170, 170);
				subtitleStreams.setScrollOffset(0.0f);
			}
			// The container is invisible after layout, and this method never makes it visible.
			osiContainer.setVisible(false);
			osiContainer.setPosition(199, 537);
		}
		Group scenePreview = (Group) presentation.findControl("scenepreview");
		if (scenePreview != null)
		{
			// Also left hidden after layout, whether or not the OSI branch ran.
			scenePreview.setVisible(false);
			scenePreview.setPosition(815, 470);
		}
	}
}
