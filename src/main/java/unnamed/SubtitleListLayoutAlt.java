/*
 * Lays out the subtitle chooser: the background, the two arrows at y 862 and, if subtitle_List
 * exists, seven buttons on one row, after which the list takes focus index 0 and its position. The
 * presentation also gets focus index 0, and every lookup that returns null is skipped.
 */
package unnamed;

public class SubtitleListLayoutAlt extends PresentationLayout
{
	public void layout()
	{
		presentation.setFocusIndex(0);
		LayerImage background = (Group) presentation.findControl("drawablecontrol_10");
		if (background != null)
		{
			background.setPosition(0, 816);
		}
		LayerImage leftArrow = (ButtonControl) presentation.findControl("left_Arrow_Sub");
		if (leftArrow != null)
		{
			leftArrow.setPosition(125, 862);
		}
		LayerImage rightArrow = (ButtonControl) presentation.findControl("right_Arrow_Sub");
		if (rightArrow != null)
		{
			rightArrow.setPosition(1765, 862);
		}
		ListBox subtitleList = (ListBox) presentation.findControl("subtitle_List");
		if (subtitleList != null)
		{
			LayerImage englishButton = (ButtonControl) presentation.findControl("eng_SDH_");
			if (englishButton != null)
			{
				// By x, the buttons run castilianButton 226, englishButton 364, dutchButton 607,
				// frenchButton 751, latinSpanishButton 877, italianButton 983 and noneButton 1205,
				// which differs from the lookup order.
				englishButton.setPosition(364, 1);
			}
			LayerImage frenchButton = (ButtonControl) presentation.findControl("fra_SDLG_");
			if (frenchButton != null)
			{
				frenchButton.setPosition(751, 14);
			}
			LayerImage italianButton = (ButtonControl) presentation.findControl("ita_SDLG_");
			if (italianButton != null)
			{
				italianButton.setPosition(983, 0);
			}
			LayerImage castilianButton = (ButtonControl) presentation.findControl("spa_CS_SDLG_");
			if (castilianButton != null)
			{
				castilianButton.setPosition(226, 15);
			}
			LayerImage dutchButton = (ButtonControl) presentation.findControl("nld_SDLG_");
			if (dutchButton != null)
			{
				dutchButton.setPosition(607, 13);
			}
			LayerImage latinSpanishButton = (ButtonControl) presentation.findControl("spa_LS_SDLG_");
			if (latinSpanishButton != null)
			{
				latinSpanishButton.setPosition(877, 13);
			}
			LayerImage noneButton = (ButtonControl) presentation.findControl("none");
			if (noneButton != null)
			{
				// The none button closes the row at y 3, 222 right of the italian button
				// (1205-983).
				noneButton.setPosition(1205, 3);
			}
			subtitleList.setFocusIndex(0);
			subtitleList.setFocusEnabled(true);
			subtitleList.setPosition(180, 849);
		}
	}
}
