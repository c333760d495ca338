/*
 * Arranges the scene picker: a background strip at y 762, the scene_list with its buttons, a pair
 * of arrows, and a timeline row with progress, current time and content duration. The presentation
 * and the list both get focus index 0. Controls are looked up by name and each is changed only if
 * found. The ten button lookups run only when scene_list is present.
 */
package unnamed;

public class SceneListLayoutAlt extends PresentationLayout
{
	public void layout()
	{
		presentation.setFocusIndex(0);
		LayerImage background = (Group) presentation.findControl("drawablecontrol_6");
		if (background != null)
		{
			background.setPosition(0, 762);
		}
		ListBox sceneList = (ListBox) presentation.findControl("scene_list");
		if (sceneList != null)
		{
			ButtonControl sceneButton1 = (ButtonControl) presentation.findControl("scenes_Button_1");
			LayerImage sceneButton2 = (ButtonControl) presentation.findControl("scenes_Button_2");
			if (sceneButton2 != null)
			{
				// From button 2 on, x grows by 300 per button (300, 600, 900, 1200) with y 0;
				// buttons 1 and 6 are not given a position here.
				sceneButton2.setPosition(300, 0);
			}
			LayerImage sceneButton3 = (ButtonControl) presentation.findControl("scenes_Button_3");
			if (sceneButton3 != null)
			{
				sceneButton3.setPosition(600, 0);
			}
			LayerImage sceneButton4 = (ButtonControl) presentation.findControl("scenes_Button_4");
			if (sceneButton4 != null)
			{
				sceneButton4.setPosition(900, 0);
			}
			LayerImage sceneButton5 = (ButtonControl) presentation.findControl("scenes_Button_5");
			if (sceneButton5 != null)
			{
				sceneButton5.setPosition(1200, 0);
			}
			ButtonControl sceneButton6 = (ButtonControl) presentation.findControl("scenes_Button_6");
			LayerImage sceneButton7 = (ButtonControl) presentation.findControl("scenes_Button_7");
			if (sceneButton7 != null)
			{
				// Buttons 7 to 10 repeat the 300-step x values of buttons 2 to 5, giving two runs
				// that share the same columns.
				sceneButton7.setPosition(300, 0);
			}
			LayerImage sceneButton8 = (ButtonControl) presentation.findControl("scenes_Button_8");
			if (sceneButton8 != null)
			{
				sceneButton8.setPosition(600, 0);
			}
			LayerImage sceneButton9 = (ButtonControl) presentation.findControl("scenes_Button_9");
			if (sceneButton9 != null)
			{
				sceneButton9.setPosition(900, 0);
			}
			LayerImage sceneButton10 = (ButtonControl) presentation.findControl("scenes_Button_10");
			if (sceneButton10 != null)
			{
				sceneButton10.setPosition(1200, 0);
			}
			sceneList.setFocusIndex(0);
			sceneList.setFocusEnabled(true);
			sceneList.setPosition(190, 774);
		}
		LayerImage rightArrow = (ButtonControl) presentation.findControl("right_Arrow_Search");
		if (rightArrow != null)
		{
			// The arrows share y 832, 58 below the list's y of 774.
			rightArrow.setPosition(1765, 832);
		}
		LayerImage leftArrow = (ButtonControl) presentation.findControl("left_Arrow_Search");
		if (leftArrow != null)
		{
			leftArrow.setPosition(125, 832);
		}
		LayerImage timeline = (Group) presentation.findControl("ss_timeline");
		if (timeline != null)
		{
			timeline.setPosition(389, 705);
		}
		LayerImage progress = (ProgressBar) presentation.findControl("progress");
		if (progress != null)
		{
			// The progress bar sits 125 right and 20 down from the timeline's (389, 705); the
			// current time is 2 right of that x.
			progress.setPosition(514, 725);
		}
		LayerImage contentDuration = (Group) presentation.findControl("content_duration");
		if (contentDuration != null)
		{
			contentDuration.setPosition(1405, 705);
		}
		LayerImage currentMediaTime = (Group) presentation.findControl("current_media_time");
		if (currentMediaTime != null)
		{
			currentMediaTime.setPosition(391, 705);
		}
		LayerImage timelineArrow = (Group) presentation.findControl("timeline_arrow");
		if (timelineArrow != null)
		{
			// 41 above the timeline row, since 705-664 = 41.
			timelineArrow.setPosition(445, 664);
		}
	}
}
