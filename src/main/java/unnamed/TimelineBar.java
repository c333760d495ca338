/*
 * Builds the timeline menu: init adds, in order, a 1142 x 49 bar image, an 892 x 9 progress bar
 * using the fill image, two 123 x 49 text groups named current_media_time and duration, and a 138
 * x 59 timeline_arrow group. Every label starts with the text -00:00:00 in the same font, and
 * nothing here changes it. Any load failure is printed and stops init, leaving only the controls
 * added before it.
 */
package unnamed;

public class TimelineBar extends BaseMenu2 {
   
    public String getId() {
        return MenuIds.TIMELINE_MENU_ID;                      
    }
 
    @Override
	public void init() {
	        try {
	            
				ImageAsset imageSsTimelineBar = Assets.load("ss_timeline_bar");
				Group ftTimeline = new Group("ft_timeline", 1142,49, imageSsTimelineBar);
				addControl(ftTimeline);
				 
				ImageAsset  imageSsTimelineFill = Assets.load("ss_timeline_fill");
				ProgressBar  pbProgress = new  ProgressBar ("progress",892,9, imageSsTimelineFill);
				addControl( pbProgress);
				
				TextLabel tlCurrentMediaTime = new TextLabel("-00:00:00", Fonts.load("font_sWB_ICON_Menus_HDR"),123,49);
				tlCurrentMediaTime.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
				tlCurrentMediaTime.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
				Group gCurrentMediaTime = new Group("current_media_time", 123,49, tlCurrentMediaTime);
				addControl(gCurrentMediaTime);
				 
				TextLabel tlDuration = new TextLabel("-00:00:00", Fonts.load("font_sWB_ICON_Menus_HDR"),123,49);
				tlDuration.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
				tlDuration.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);

				Group gDuration = new Group("duration", 123,49, tlDuration);
				addControl(gDuration);				

				Frame mfTimelineArrow = new Frame(138,59);
				ImageAsset iSsTimelineTimeMarkerFilmBottom = Assets.load("ss_timeline_timeMarker_film_bottom");
				mfTimelineArrow.addLayer("layer_216", iSsTimelineTimeMarkerFilmBottom); 		
				// The 37-high label is lowered 18, so it ends at 18 + 37 = 55, inside the 59-high
				// frame.
				TextLabel tMarkerText = new TextLabel("-00:00:00", Fonts.load("font_sWB_ICON_Menus_HDR"),138,37);
				tMarkerText.setOffset(0, 18);				
				tMarkerText.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
				tMarkerText.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
				mfTimelineArrow.addLayer("text_102", tMarkerText);

				Group gTimeLineArrow = new Group("timeline_arrow", 138,59, mfTimelineArrow);
				addControl(gTimeLineArrow);				
				
	        } catch(Exception e) {
	            e.printStackTrace();    
	        }                    
    }
    
}
