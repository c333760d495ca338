/*
 * Builds the audio-track menu screen from image assets: a tier-bar background, a left and a right
 * arrow button, and a list box holding eight track buttons in a fixed order. Each track button
 * gets four frames, in order: the normal image, the selected image, then the normal and the
 * selected image again in a wider frame with a marker layer. Every wider frame is 38 or 39 pixels
 * wider than its plain pair, and that same amount is applied as the image layer's x offset. The
 * marker layer gets no offset of its own. If any lookup or constructor throws, the rest of init is
 * skipped and the stack trace is printed. Controls added before the failure stay on the screen.
 */
package unnamed;

public class AudioTrackScreen extends BaseMenu2 {

    public void init() {
        try {
            // The background bar is built at 1920 by 124 and is added first, ahead of the arrows
            // and the list.
            ImageAsset tierBarImage = Assets.getImage("tier_bar");
            addControl(new Group("drawablecontrol_4", 1920, 124, tierBarImage));

            ImageAsset arrowLeft = Assets.getImage("arrow_lt");
            // The same asset name is loaded for both states, so the arrow shows the same image
            // whether or not it is selected.
            ImageAsset arrowLeftSelected = Assets.getImage("arrow_lt");
            addControl(new ButtonControl("left_Arrow_Audio", 30, 30, arrowLeft, arrowLeftSelected));

            ImageAsset arrowRight = Assets.getImage("arrow_rt");
            ImageAsset arrowRightSelected = Assets.getImage("arrow_rt");
            addControl(new ButtonControl("right_Arrow_Audio", 30, 30, arrowRight, arrowRightSelected));

            // The list is 1560 wide and 42 tall, which matches the 42-pixel height given to the
            // track buttons.
            ListBox audioList = new ListBox("audio_List", 1560, 42, new FrameDelay(90), new ScrollBehavior(0.3f, true));

            // In the two plain frames the offset is set on the Frame after its layer is added. In
            // the marked frames it is set on the image layer instead, so only the track image
            // moves and the marker layer does not.
            Frame frame1 = new Frame(191, 42);
            LayerImage layer1 = Assets.getImage("aud_01_nor");
            frame1.addLayer("layer", layer1);
            frame1.setOffset(39, 0);
            Frame frame2 = new Frame(191, 42);
            LayerImage layer2 = Assets.getImage("aud_01_sel");
            frame2.addLayer("layer_7", layer2);
            frame2.setOffset(39, 0);
            // 230 is the plain width 191 plus the 39-pixel offset given to the image layer, so the
            // shifted image still ends at the frame's right edge.
            Frame frame3 = new Frame(230, 42);
            LayerImage layer11 = Assets.getImage("aud_01_nor");
            layer11.setOffset(39, 0);
            frame3.addLayer("layer_11", layer11);
            LayerImage layer13 = Assets.getImage("marker");
            frame3.addLayer("layer_13", layer13);
            Frame frame4 = new Frame(230, 42);
            LayerImage layer12 = Assets.getImage("aud_01_sel");
            layer12.setOffset(39, 0);
            frame4.addLayer("layer_12", layer12);
            LayerImage layer14 = Assets.getImage("marker");
            frame4.addLayer("layer_14", layer14);
            // The button width is the marked-frame width, 230, the widest of its four frames. The
            // frames are passed as normal, selected, marked normal and marked selected.
            audioList.addItem(new ButtonControl("eng_MLP_", 230, 42, frame1, frame2, frame3, frame4));

            Frame frame5 = new Frame(146, 42);
            LayerImage layer17 = Assets.getImage("aud_02_nor");
            frame5.addLayer("layer_17", layer17);
            frame5.setOffset(39, 0);
            Frame frame6 = new Frame(146, 42);
            LayerImage layer19 = Assets.getImage("aud_02_sel");
            frame6.addLayer("layer_19", layer19);
            frame6.setOffset(39, 0);
            Frame frame7 = new Frame(185, 42);
            LayerImage layer20 = Assets.getImage("aud_02_nor");
            layer20.setOffset(39, 0);
            frame7.addLayer("layer_20", layer20);
            LayerImage layer26 = Assets.getImage("marker");
            frame7.addLayer("layer_26", layer26);
            Frame frame8 = new Frame(185, 42);
            LayerImage layer22 = Assets.getImage("aud_02_sel");
            layer22.setOffset(39, 0);
            frame8.addLayer("layer_22", layer22);
            LayerImage layer27 = Assets.getImage("marker");
            frame8.addLayer("layer_27", layer27);
            // Same pattern: plain width 146 plus offset 39 gives the 185 used for the marked
            // frames and the button.
            audioList.addItem(new ButtonControl("eng_AC3_", 185, 42, frame5, frame6, frame7, frame8));

            Frame frame9 = new Frame(374, 42);
            LayerImage layer28 = Assets.getImage("aud_03_nor");
            frame9.addLayer("layer_28", layer28);
            frame9.setOffset(39, 0);
            Frame frame10 = new Frame(374, 42);
            LayerImage layer37 = Assets.getImage("aud_03_sel");
            frame10.addLayer("layer_37", layer37);
            frame10.setOffset(39, 0);
            // 374 plus 39 gives 413.
            Frame frame11 = new Frame(413, 42);

            LayerImage layer38 = Assets.getImage("aud_03_nor");
            layer38.setOffset(39, 0);
            frame11.addLayer("layer_38", layer38);
            LayerImage layer55 = Assets.getImage("marker");
            frame11.addLayer("layer_55", layer55);
            Frame frame12 = new Frame(413, 42);
            LayerImage layer54 = Assets.getImage("aud_03_sel");
            layer54.setOffset(39, 0);
            frame12.addLayer("layer_54", layer54);
            LayerImage layer56 = Assets.getImage("marker");
            frame12.addLayer("layer_56", layer56);

            // The list keeps items in the order they are added, so this is the third track entry.
            audioList.addItem(new ButtonControl("eng_US_ADES", 413, 42, frame9, frame10, frame11, frame12));
            // From this track on, the offset is 38 instead of 39. 376 plus 38 gives the 414 width
            // of the marked frames.
            Frame frame13 = new Frame(376, 42);
            LayerImage layer58 = Assets.getImage("aud_04_nor");
            frame13.addLayer("layer_58", layer58);
            frame13.setOffset(38, 0);
            Frame frame14 = new Frame(376, 42);
            LayerImage layer59 = Assets.getImage("aud_04_sel");
            frame14.addLayer("layer_59", layer59);
            frame14.setOffset(38, 0);
            Frame frame15 = new Frame(414, 42);


            LayerImage layer65 = Assets.getImage("aud_04_nor");
            layer65.setOffset(38, 0);
            frame15.addLayer("layer_65", layer65);
            LayerImage layer69 = Assets.getImage("marker");
            frame15.addLayer("layer_69", layer69);
            Frame frame16 = new Frame(414, 42);
            LayerImage layer68 = Assets.getImage("aud_04_sel");
            layer68.setOffset(38, 0);
            frame16.addLayer("layer_68", layer68);
            LayerImage layer72 = Assets.getImage("marker");
            frame16.addLayer("layer_72", layer72);

            audioList.addItem(new ButtonControl("eng_UK_ADES", 414, 42, frame13, frame14, frame15, frame16));
            // These plain frames are only 41 tall, with a vertical offset of 1. With that offset
            // they reach the same 42-pixel bottom edge as the marked frames, which are 42 tall.
            Frame frame17 = new Frame(103, 41);

            LayerImage layer73 = Assets.getImage("aud_05_nor");
            frame17.addLayer("layer_73", layer73);
            frame17.setOffset(38, 1);
            Frame frame18 = new Frame(103, 41);
            LayerImage layer74 = Assets.getImage("aud_05_sel");
            frame18.addLayer("layer_74", layer74);
            frame18.setOffset(38, 1);
            // 103 plus 38 gives 141. The marked layer repeats the (38, 1) offset so the image
            // lines up with the plain frames.
            Frame frame19 = new Frame(141, 42);

            LayerImage layer76 = Assets.getImage("aud_05_nor");
            layer76.setOffset(38, 1);
            frame19.addLayer("layer_76", layer76);
            LayerImage layer80 = Assets.getImage("marker");
            frame19.addLayer("layer_80", layer80);
            Frame frame20 = new Frame(141, 42);
            LayerImage layer78 = Assets.getImage("aud_05_sel");
            layer78.setOffset(38, 1);
            frame20.addLayer("layer_78", layer78);
            LayerImage layer83 = Assets.getImage("marker");
            frame20.addLayer("layer_83", layer83);
            audioList.addItem(new ButtonControl("fra_AC3_", 141, 42, frame17, frame18, frame19, frame20));

            // Same 41-tall, y-offset-1 layout as the previous track. 86 plus 38 gives the 124
            // marked width.
            Frame frame21 = new Frame(86, 41);
            LayerImage layer85 = Assets.getImage("aud_06_nor");
            frame21.addLayer("layer_85", layer85);
            frame21.setOffset(38, 1);
            Frame frame22 = new Frame(86, 41);
            LayerImage layer97 = Assets.getImage("aud_06_sel");
            frame22.addLayer("layer_97", layer97);
            frame22.setOffset(38, 1);
            Frame frame23 = new Frame(124, 42);

            LayerImage layer98 = Assets.getImage("aud_06_nor");
            layer98.setOffset(38, 1);
            frame23.addLayer("layer_98", layer98);
            LayerImage layer100 = Assets.getImage("marker");
            frame23.addLayer("layer_100", layer100);

            Frame frame24 = new Frame(124, 42);

            LayerImage layer99 = Assets.getImage("aud_06_sel");
            layer99.setOffset(38, 1);
            frame24.addLayer("layer_99", layer99);
            LayerImage layer101 = Assets.getImage("marker");
            frame24.addLayer("layer_101", layer101);

            audioList.addItem(new ButtonControl("ita_AC3_", 124, 42, frame21, frame22, frame23, frame24));
            // Back to 42-tall frames with a zero y offset. 252 plus 38 gives 290.
            Frame frame25 = new Frame(252, 42);

            LayerImage layer102 = Assets.getImage("aud_07_nor");
            frame25.addLayer("layer_102", layer102);
            frame25.setOffset(38, 0);
            Frame frame26 = new Frame(252, 42);
            LayerImage layer106 = Assets.getImage("aud_07_sel");
            frame26.addLayer("layer_106", layer106);
            frame26.setOffset(38, 0);
            Frame frame27 = new Frame(290, 42);

            LayerImage layer107 = Assets.getImage("aud_07_nor");
            layer107.setOffset(38, 0);
            frame27.addLayer("layer_107", layer107);
            LayerImage layer109 = Assets.getImage("marker");
            frame27.addLayer("layer_109", layer109);

            Frame frame28 = new Frame(290, 42);
            LayerImage layer108 = Assets.getImage("aud_07_sel");
            layer108.setOffset(38, 0);
            frame28.addLayer("layer_108", layer108);
            LayerImage layer110 = Assets.getImage("marker");
            frame28.addLayer("layer_110", layer110);

            audioList.addItem(new ButtonControl("spa_CS_AC3_", 290, 42, frame25, frame26, frame27, frame28));

            // Last track: 198 plus 38 gives 236.
            Frame frame29 = new Frame(198, 42);
            LayerImage layer111 = Assets.getImage("aud_08_nor");
            frame29.addLayer("layer_111", layer111);
            frame29.setOffset(38, 0);
            Frame frame30 = new Frame(198, 42);
            LayerImage layer113 = Assets.getImage("aud_08_sel");
            frame30.addLayer("layer_113", layer113);
            frame30.setOffset(38, 0);
            Frame frame31 = new Frame(236, 42);
            LayerImage layer114 = Assets.getImage("aud_08_nor");
            layer114.setOffset(38, 0);
            frame31.addLayer("layer_114", layer114);
            LayerImage layer116 = Assets.getImage("marker");
            frame31.addLayer("layer_116", layer116);
            Frame frame32 = new Frame(236, 42);
            LayerImage layer115 = Assets.getImage("aud_08_sel");
            layer115.setOffset(38, 0);
            frame32.addLayer("layer_115", layer115);
            LayerImage layer117 = Assets.getImage("marker");
            frame32.addLayer("layer_117", layer117);
            audioList.addItem(new ButtonControl("spa_LS_AC3_", 236, 42, frame29, frame30, frame31, frame32));

            // The list is added to the screen only after all eight items are in it. It is the last
            // control added, after the tier bar and both arrows.
            addControl(audioList);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The menu id is a MenuIds constant, not a value built from this screen's controls.
     */
    public String getId() {
        return MenuIds.AUDIO;
    }
}
