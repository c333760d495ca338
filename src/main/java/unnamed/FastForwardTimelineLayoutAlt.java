/*
 * Looks up five timeline controls by name and sets a fixed position on each one found, leaving any
 * missing control as it is.
 */
package unnamed;

public class FastForwardTimelineLayoutAlt extends PresentationLayout
{
	public void layout()
	{
		LayerImage timeline = (Group) presentation.findControl("ft_timeline");
		if (timeline != null)
		{
			timeline.setPosition(389, 893);
		}
		LayerImage progress = (ProgressBar) presentation.findControl("progress");
		if (progress != null)
		{
			progress.setPosition(514, 913);
		}
		LayerImage currentMediaTime = (Group) presentation.findControl("current_media_time");
		if (currentMediaTime != null)
		{
			// The current time shares the timeline's row at y 893, just 2 right of its x of 389,
			// while the duration sits at the far end, x 1405.
			currentMediaTime.setPosition(391, 893);
		}
		LayerImage duration = (Group) presentation.findControl("duration");
		if (duration != null)
		{
			duration.setPosition(1405, 893);
		}
		LayerImage timelineArrow = (Group) presentation.findControl("timeline_arrow");
		if (timelineArrow != null)
		{
			timelineArrow.setPosition(445, 925);
		}
	}
}
