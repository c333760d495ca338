/*
 * Builds the audio track menu: a bar image, a left and a right arrow button, and a list box
 * holding eight track buttons, each shown as a label image. Every track button gets four images,
 * normal and "_sel" in a plain and a focused form. The focused form is wider by the label's left
 * margin and adds a "marker" layer there. AudioMenuController finds these controls by the ids
 * "audio_List", "left_Arrow_Audio" and "right_Arrow_Audio". It also reads each track button id up
 * to its first "_" as a language code, so those ids must keep that shape.
 */
package unnamed;

public class AudioListMenu extends BaseMenu2
{
    /**
     * Does nothing; no control exists until init runs.
     */
    public AudioListMenu()
    {

    }

    /**
     * Builds every control. Any exception, such as a missing asset, is printed
     * and ends init at that point. Controls added before the failure stay on the menu. The list is
     * added last, so a failure in any entry leaves no "audio_List" at all.
     */
    public void init()
    {
        try
        {
            ImageAsset v_asset;

            // drawablecontrol_4 - tier_bar.png
            v_asset = Assets.loadAsset("tier_bar");
            // Added first, so the bar is the first control on the menu, ahead of the arrows and
            // the list.
            this.addControl(new unnamed.Group("drawablecontrol_4", 1920, 124, v_asset));

            // left_Arrow_Audio - arrow_lt.png
            v_asset = Assets.loadAsset("arrow_lt");
            // Same asset name as the unfocused image, so focus does not change how the arrow
            // looks.
            ImageAsset v_assetArrowUpFocused = Assets.loadAsset("arrow_lt");
            this.addControl(new ButtonControl("left_Arrow_Audio", 30, 30, v_asset, v_assetArrowUpFocused));

            // right_Arrow_Audio - arrow_rt.png
            v_asset = Assets.loadAsset("arrow_rt");
            ImageAsset v_assetArrowDownFocused = Assets.loadAsset("arrow_rt");
            // Together with the left arrow, AudioMenuController hides this on every load.
            this.addControl(new ButtonControl("right_Arrow_Audio", 30, 30, v_asset, v_assetArrowDownFocused));

            // audio_List - aud_0X_nor.png
            ListBox v_listAudio = new ListBox("audio_List", 1560, 42, new unnamed.FrameDelay(90), new unnamed.ScrollBehavior(0.3f, true));
            unnamed.Frame v_frame;


            // Audio 1 eng MLP - aud_01_*.png
            v_frame = new unnamed.Frame(191, 42);
              // Plain normal image: the frame is exactly as wide as the label (191), and setOffset
              // moves the whole frame 39 px right.
              v_frame.addLayer("layer", Assets.loadAsset("aud_01_nor"));
              v_frame.setOffset(39, 0);
            ImageAsset v_assetButtonUp = v_frame;

            v_frame = new unnamed.Frame(191, 42);
              v_frame.addLayer("layer_7", Assets.loadAsset("aud_01_sel"));
              v_frame.setOffset(39, 0);
            ImageAsset v_assetButtonDown = v_frame;

            // Focused frame is 191 + 39 = 230 wide. Here the label layer is offset by 39 instead
            // of the frame, and the marker layer below is added with no offset. The label
            // therefore keeps the same 39 px shift as in the plain images, and the first 39 px
            // hold the marker.
            v_frame = new unnamed.Frame(230, 42);

              LayerImage v_layer_11 = Assets.loadAsset("aud_01_nor");
              v_layer_11.setOffset(39, 0);
              v_frame.addLayer("layer_11", v_layer_11);

              // The marker is loaded again for each focused frame rather than shared between
              // frames.
              v_frame.addLayer("layer_13", Assets.loadAsset("marker"));
            ImageAsset v_assetButtonUpFocused = v_frame;

            v_frame = new unnamed.Frame(230, 42);

              LayerImage v_layer_12 = Assets.loadAsset("aud_01_sel");
              v_layer_12.setOffset(39, 0);
              v_frame.addLayer("layer_12", v_layer_12);

              v_frame.addLayer("layer_14", Assets.loadAsset("marker"));
            ImageAsset v_assetButtonDownFocused = v_frame;

            // Width 230 matches the focused frame. The controller takes the text before the first
            // "_" as the language code, so "eng_MLP_" gives "eng".
            ButtonControl v_button = new ButtonControl("eng_MLP_", 230, 42, v_assetButtonUp, v_assetButtonDown, v_assetButtonUpFocused, v_assetButtonDownFocused);
            v_listAudio.addControl(v_button);

            // Audio 2 eng AC3 - aud_02_*.png
            v_frame = new unnamed.Frame(146, 42);
              v_frame.addLayer("layer_17", Assets.loadAsset("aud_02_nor"));
              v_frame.setOffset(39, 0);
            v_assetButtonUp = v_frame;

            v_frame = new unnamed.Frame(146, 42);
              v_frame.addLayer("layer_19", Assets.loadAsset("aud_02_sel"));
              v_frame.setOffset(39, 0);
            v_assetButtonDown = v_frame;

            v_frame = new unnamed.Frame(185, 42);

              LayerImage v_layer_20 = Assets.loadAsset("aud_02_nor");
              v_layer_20.setOffset(39, 0);
              v_frame.addLayer("layer_20", v_layer_20);

              v_frame.addLayer("layer_26", Assets.loadAsset("marker"));
            v_assetButtonUpFocused = v_frame;

            v_frame = new unnamed.Frame(185, 42);

              LayerImage v_layer_22 = Assets.loadAsset("aud_02_sel");
              v_layer_22.setOffset(39, 0);
              v_frame.addLayer("layer_22", v_layer_22);

              v_frame.addLayer("layer_27", Assets.loadAsset("marker"));
            v_assetButtonDownFocused = v_frame;

            // "eng_AC3_" also yields the language code "eng", like the first track.
            v_button = new ButtonControl("eng_AC3_", 185, 42, v_assetButtonUp, v_assetButtonDown, v_assetButtonUpFocused, v_assetButtonDownFocused);
            v_listAudio.addControl(v_button);


            // Audio 3 eng US Descriptive Audio - aud_03_*.png
            v_frame = new unnamed.Frame(374, 42);
              v_frame.addLayer("layer_28", Assets.loadAsset("aud_03_nor"));
              v_frame.setOffset(39, 0);
            v_assetButtonUp = v_frame;

            v_frame = new unnamed.Frame(374, 42);
              v_frame.addLayer("layer_37", Assets.loadAsset("aud_03_sel"));
              v_frame.setOffset(39, 0);
            v_assetButtonDown = v_frame;

            v_frame = new unnamed.Frame(413, 42);

              LayerImage v_layer_38 = Assets.loadAsset("aud_03_nor");
              v_layer_38.setOffset(39, 0);
              v_frame.addLayer("layer_38", v_layer_38);

              v_frame.addLayer("layer_55", Assets.loadAsset("marker"));
            v_assetButtonUpFocused = v_frame;

            v_frame = new unnamed.Frame(413, 42);

              LayerImage v_layer_54 = Assets.loadAsset("aud_03_sel");
              v_layer_54.setOffset(39, 0);
              v_frame.addLayer("layer_54", v_layer_54);

              v_frame.addLayer("layer_56", Assets.loadAsset("marker"));
            v_assetButtonDownFocused = v_frame;

            v_button = new ButtonControl("eng_US_ADES", 413, 42, v_assetButtonUp, v_assetButtonDown, v_assetButtonUpFocused, v_assetButtonDownFocused);
            v_listAudio.addControl(v_button);


            // Audio 4 eng UK Descriptive Audio - aud_04_*.png
            v_frame = new unnamed.Frame(376, 42);
              v_frame.addLayer("layer_58", Assets.loadAsset("aud_04_nor"));
              v_frame.setOffset(38, 0);
            v_assetButtonUp = v_frame;

            v_frame = new unnamed.Frame(376, 42);
              v_frame.addLayer("layer_59", Assets.loadAsset("aud_04_sel"));
              v_frame.setOffset(38, 0);
            v_assetButtonDown = v_frame;

            v_frame = new unnamed.Frame(414, 42);

              LayerImage v_layer_65 = Assets.loadAsset("aud_04_nor");
              v_layer_65.setOffset(38, 0);
              v_frame.addLayer("layer_65", v_layer_65);

              v_frame.addLayer("layer_69", Assets.loadAsset("marker"));
            v_assetButtonUpFocused = v_frame;

            v_frame = new unnamed.Frame(414, 42);

              LayerImage v_layer_68 = Assets.loadAsset("aud_04_sel");
              v_layer_68.setOffset(38, 0);
              v_frame.addLayer("layer_68", v_layer_68);

              v_frame.addLayer("layer_72", Assets.loadAsset("marker"));
            v_assetButtonDownFocused = v_frame;

            v_button = new ButtonControl("eng_UK_ADES", 414, 42, v_assetButtonUp, v_assetButtonDown, v_assetButtonUpFocused, v_assetButtonDownFocused);
            v_listAudio.addControl(v_button);


            // Audio 5 fra AC3 - aud_05_*.png
            v_frame = new unnamed.Frame(103, 41);
              v_frame.addLayer("layer_73", Assets.loadAsset("aud_05_nor"));
              v_frame.setOffset(38, 1);
            v_assetButtonUp = v_frame;

            v_frame = new unnamed.Frame(103, 41);
              v_frame.addLayer("layer_74", Assets.loadAsset("aud_05_sel"));
              v_frame.setOffset(38, 1);
            v_assetButtonDown = v_frame;

            v_frame = new unnamed.Frame(141, 42);

              LayerImage v_layer_76 = Assets.loadAsset("aud_05_nor");
              v_layer_76.setOffset(38, 1);
              v_frame.addLayer("layer_76", v_layer_76);

              v_frame.addLayer("layer_80", Assets.loadAsset("marker"));
            v_assetButtonUpFocused = v_frame;

            v_frame = new unnamed.Frame(141, 42);

              LayerImage v_layer_78 = Assets.loadAsset("aud_05_sel");
              v_layer_78.setOffset(38, 1);
              v_frame.addLayer("layer_78", v_layer_78);

              v_frame.addLayer("layer_83", Assets.loadAsset("marker"));
            v_assetButtonDownFocused = v_frame;

            // Gives the language code "fra".
            v_button = new ButtonControl("fra_AC3_", 141, 42, v_assetButtonUp, v_assetButtonDown, v_assetButtonUpFocused, v_assetButtonDownFocused);
            v_listAudio.addControl(v_button);


            // Audio 6 ita AC3 - aud_06_*.png
            v_frame = new unnamed.Frame(86, 41);
              v_frame.addLayer("layer_85", Assets.loadAsset("aud_06_nor"));
              v_frame.setOffset(38, 1);
            v_assetButtonUp = v_frame;

            v_frame = new unnamed.Frame(86, 41);
              v_frame.addLayer("layer_97", Assets.loadAsset("aud_06_sel"));
              v_frame.setOffset(38, 1);
            v_assetButtonDown = v_frame;

            v_frame = new unnamed.Frame(124, 42);

              LayerImage v_layer_98 = Assets.loadAsset("aud_06_nor");
              v_layer_98.setOffset(38, 1);
              v_frame.addLayer("layer_98", v_layer_98);

              v_frame.addLayer("layer_100", Assets.loadAsset("marker"));
            v_assetButtonUpFocused = v_frame;

            v_frame = new unnamed.Frame(124, 42);

              LayerImage v_layer_99 = Assets.loadAsset("aud_06_sel");
              v_layer_99.setOffset(38, 1);
              v_frame.addLayer("layer_99", v_layer_99);

              v_frame.addLayer("layer_101", Assets.loadAsset("marker"));
            v_assetButtonDownFocused = v_frame;

            v_button = new ButtonControl("ita_AC3_", 124, 42, v_assetButtonUp, v_assetButtonDown, v_assetButtonUpFocused, v_assetButtonDownFocused);
            v_listAudio.addControl(v_button);


            // Audio 7 spa AC3 - aud_07_*.png
            v_frame = new unnamed.Frame(252, 42);
              v_frame.addLayer("layer_102", Assets.loadAsset("aud_07_nor"));
              v_frame.setOffset(38, 0);
            v_assetButtonUp = v_frame;

            v_frame = new unnamed.Frame(252, 42);
              v_frame.addLayer("layer_106", Assets.loadAsset("aud_07_sel"));
              v_frame.setOffset(38, 0);
            v_assetButtonDown = v_frame;

            v_frame = new unnamed.Frame(290, 42);

              LayerImage v_layer_107 = Assets.loadAsset("aud_07_nor");
              v_layer_107.setOffset(38, 0);
              v_frame.addLayer("layer_107", v_layer_107);

              v_frame.addLayer("layer_109", Assets.loadAsset("marker"));
            v_assetButtonUpFocused = v_frame;

            v_frame = new unnamed.Frame(290, 42);

              LayerImage v_layer_108 = Assets.loadAsset("aud_07_sel");
              v_layer_108.setOffset(38, 0);
              v_frame.addLayer("layer_108", v_layer_108);

              v_frame.addLayer("layer_110", Assets.loadAsset("marker"));
            v_assetButtonDownFocused = v_frame;

            // "spa_CS_AC3_" gives "spa". The eighth button gives "spa" too, so only the full id
            // tells these two apart.
            v_button = new ButtonControl("spa_CS_AC3_", 290, 42, v_assetButtonUp, v_assetButtonDown, v_assetButtonUpFocused, v_assetButtonDownFocused);
            v_listAudio.addControl(v_button);


            // Audio 8 spa AC3 - aud_08_*.png
            v_frame = new unnamed.Frame(198, 42);
              v_frame.addLayer("layer_111", Assets.loadAsset("aud_08_nor"));
              v_frame.setOffset(38, 0);
            v_assetButtonUp = v_frame;

            v_frame = new unnamed.Frame(198, 42);
              v_frame.addLayer("layer_113", Assets.loadAsset("aud_08_sel"));
              v_frame.setOffset(38, 0);
            v_assetButtonDown = v_frame;

            v_frame = new unnamed.Frame(236, 42);

              LayerImage v_layer_114 = Assets.loadAsset("aud_08_nor");
              v_layer_114.setOffset(38, 0);
              v_frame.addLayer("layer_114", v_layer_114);

              v_frame.addLayer("layer_116", Assets.loadAsset("marker"));
            v_assetButtonUpFocused = v_frame;

            v_frame = new unnamed.Frame(236, 42);

              LayerImage v_layer_115 = Assets.loadAsset("aud_08_sel");
              v_layer_115.setOffset(38, 0);
              v_frame.addLayer("layer_115", v_layer_115);

              v_frame.addLayer("layer_117", Assets.loadAsset("marker"));
            v_assetButtonDownFocused = v_frame;

            v_button = new ButtonControl("spa_LS_AC3_", 236, 42, v_assetButtonUp, v_assetButtonDown, v_assetButtonUpFocused, v_assetButtonDownFocused);
            v_listAudio.addControl(v_button);

            // The list is the last control on the menu, after the arrows.
            this.addControl(v_listAudio);

        }
        catch(Exception e)
        {
            // The failure is only printed and init returns normally, so callers get a partial menu
            // with no sign of the error.
            e.printStackTrace();
        }
    }


    /**
     * Returns the id this menu is registered under in MenuIds.
     */
    public String getId()
    {
        return MenuIds.AUDIO_LIST;
    }
}
