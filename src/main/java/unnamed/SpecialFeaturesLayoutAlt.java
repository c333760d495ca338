/*
 * Places the special-features background, arrows and list at depth 50, one shared layer, with the
 * arrows on y 862 at x 125 and 1765 and the list at (180, 818). Inside the list, four feature
 * buttons sit on y 35. Focus starts at index 0 on both the presentation and the list, and missing
 * controls are skipped.
 */
package unnamed;

public class SpecialFeaturesLayoutAlt extends PresentationLayout
{
	public void layout()
	{
		presentation.setFocusIndex(0);
		Group background = (Group) presentation.findControl("drawablecontrol_7");
		if (background != null)
		{
			background.setDepth(50);
			background.setPosition(0, 816);
		}
		ButtonControl leftArrow = (ButtonControl) presentation.findControl("left_Arrow_SF");
		if (leftArrow != null)
		{
			leftArrow.setDepth(50);
			leftArrow.setPosition(125, 862);
		}
		ButtonControl rightArrow = (ButtonControl) presentation.findControl("right_Arrow_SF");
		if (rightArrow != null)
		{
			rightArrow.setDepth(50);
			rightArrow.setPosition(1765, 862);
		}
		ListBox featuresList = (ListBox) presentation.findControl("specialFeaturesList");
		if (featuresList != null)
		{
			LayerImage featureButton1 = (ButtonControl) presentation.findControl("SF_01_Directors_log");
			if (featureButton1 != null)
			{
				// Left to right, the buttons run 1, 3, 4, 2 by x (183, 386, 874, 1048), so the
				// visual order differs from the numbering.
				featureButton1.setPosition(183, 35);
			}
			LayerImage featureButton2 = (ButtonControl) presentation.findControl("SF_02_Dveloping_the_Virgil");
			if (featureButton2 != null)
			{
				featureButton2.setPosition(1048, 35);
			}
			LayerImage featureButton3 = (ButtonControl) presentation.findControl("SF_03_Asia_Reves_Attacks");
			if (featureButton3 != null)
			{
				featureButton3.setPosition(386, 35);
			}
			LayerImage featureButton4 = (ButtonControl) presentation.findControl("SF_04_Crafting_Carnage");
			if (featureButton4 != null)
			{
				featureButton4.setPosition(874, 35);
			}
			featuresList.setFocusIndex(0);
			featuresList.setFocusEnabled(true);
			featuresList.setDepth(50);
			featuresList.setPosition(180, 818);
		}
	}
}
