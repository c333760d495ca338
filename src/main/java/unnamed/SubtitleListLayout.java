/*
 * Lays out the subtitle chooser: a background, left and right arrows at y 862, and the
 * subtitle_List, whose language buttons are placed on one row. Focus is set to index 0 on the
 * presentation and the list. Each control is found by name and positioned only when the lookup
 * returns it. The buttons are handled only when the list exists.
 */
package unnamed;

public class SubtitleListLayout extends PresentationLayout
{
	public void layout()
	{
		presentation.setFocusIndex(0);
		Group background = (Group) presentation.findControl("drawablecontrol_10");
		if (background != null)
		{
			background.setPosition(0, 816);
		}
		ButtonControl leftArrow = (ButtonControl) presentation.findControl("left_Arrow_Sub");
		if (leftArrow != null)
		{
			leftArrow.setPosition(125, 862);
		}
		ButtonControl rightArrow = (ButtonControl) presentation.findControl("right_Arrow_Sub");
		if (rightArrow != null)
		{
			rightArrow.setPosition(1765, 862);
		}
		ListBox subtitleList = (ListBox) presentation.findControl("subtitle_List");
		if (subtitleList != null)
		{
			ButtonControl englishButton = (ButtonControl) presentation.findControl("eng_SDH_");
			if (englishButton != null)
			{
				// Lookup order is not screen order. By x, the row runs castilianButton 226,
				// englishButton 364, dutchButton 607, frenchButton 751, latinSpanishButton 877 and
				// italianButton 983, then the four zho buttons and none.
				englishButton.setPosition(364, 1);
			}
			ButtonControl frenchButton = (ButtonControl) presentation.findControl("fra_SDLG_");
			if (frenchButton != null)
			{
				frenchButton.setPosition(751, 14);
			}
			ButtonControl italianButton = (ButtonControl) presentation.findControl("ita_SDLG_");
			if (italianButton != null)
			{
				// The y values vary between 0 and 15 per button rather than sharing one baseline.
				italianButton.setPosition(983, 0);
			}
			ButtonControl castilianButton = (ButtonControl) presentation.findControl("spa_CS_SDLG_");
			if (castilianButton != null)
			{
				castilianButton.setPosition(226, 15);
			}
			ButtonControl dutchButton = (ButtonControl) presentation.findControl("nld_SDLG_");
			if (dutchButton != null)
			{
				dutchButton.setPosition(607, 13);
			}
			ButtonControl latinSpanishButton = (ButtonControl) presentation.findControl("spa_LS_SDLG_");
			if (latinSpanishButton != null)
			{
				latinSpanishButton.setPosition(877, 13);
			}
			ButtonControl chineseButtonA = (ButtonControl) presentation.findControl("zho_CNA_");
			if (chineseButtonA != null)
			{
				// The four zho buttons step by 233, 232, 233 and 232 from x 1205 to 1903, and none
				// follows 232 later at 2135.
				chineseButtonA.setPosition(1205, 14);
			}
			ButtonControl chineseButtonB = (ButtonControl) presentation.findControl("zho_CNB_");
			if (chineseButtonB != null)
			{
				chineseButtonB.setPosition(1438, 14);
			}
			ButtonControl chineseButtonC = (ButtonControl) presentation.findControl("zho_CNC_");
			if (chineseButtonC != null)
			{
				chineseButtonC.setPosition(1670, 14);
			}
			ButtonControl chineseButtonD = (ButtonControl) presentation.findControl("zho_CND_");
			if (chineseButtonD != null)
			{
				chineseButtonD.setPosition(1903, 14);
			}
			ButtonControl noneButton = (ButtonControl) presentation.findControl("none");
			if (noneButton != null)
			{
				noneButton.setPosition(2135, 3);
			}
			subtitleList.setFocusIndex(0);
			subtitleList.setFocusEnabled(true);
			subtitleList.setPosition(180, 849);
		}
	}
}
