/*
 * Runs the commentary on/off menu. Two buttons inside a list container act as a pair, with one
 * marked selected and the other cleared, mirrored from AudioMenuHelper's commentary state on load
 * and on primary-audio changes. Choosing on or off plays sounds, adjusts AudioMenuHelper's shared
 * flags and resets audio state. It then opens the commentary-subtitles submenu, selects the
 * commentary track through eng_ACOM__onOK, or closes the menu. The commMenu_ handlers forward to
 * the protected or inherited lifecycle methods, and onLoad runs initControls before anything uses
 * the control fields.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class CommentaryAudioMenu extends BaseMenu {
    /**
     * Looked up by name in initControls, so these stay null until onLoad has run.
     */
    protected ButtonControl commentaryON;
    protected ButtonControl commentaryOff;

    /**
     * Reset to false on every load and set to true only on the path where the on button opens the
     * commentary-subtitles menu.
     */
    boolean enableAudioCommentary = false;

    protected void initControls() {
        commentaryON = (ButtonControl) presentation.findControl("comm_on_btn");
        commentaryOff = (ButtonControl) presentation.findControl("comm_off_btn");
        // The list goes into the specialFeaturesList field inherited from BaseMenu, which
        // getMainContainer returns.
        specialFeaturesList = (Container2) presentation.findControl("comm_List");
    }


    protected Container2 getMainContainer() {
        return specialFeaturesList;
    }

    protected void onLoad(Object owner, Object data) {
        initControls();
        initMenuParameters();
        enableAudioCommentary = false;
        specialFeaturesList.setEnabled(false);
        playButtonSounds = false;   // Turn off button sounds for now, so we don't hear them when initializing the menus.
        // Copies the current commentary state into the button pair and moves the list selection
        // onto the active button, so the menu opens focused on the option in effect.
        if (AudioMenuHelper.isCommentaryOn()) {
            commentaryON.setSelected(true);
            commentaryOff.setSelected(false);

            specialFeaturesList.setSelection(commentaryON);
        }
        else {
            commentaryON.setSelected(false);
            commentaryOff.setSelected(true);

            specialFeaturesList.setSelection(commentaryOff);
        }
        // Sounds come back on only after the selection is set, so comm_List_onSelectionChange
        // plays the scroll sound for user moves but not for this initial placement.
        playButtonSounds = true;
        // Only a ParentState payload leads to openFromParent; any other data, including null,
        // skips it because instanceof is false for null.
        if (data instanceof ParentState) {
            openFromParent(owner, data);
        }
    }

    public void comm_List_onSelectionChange(Object owner, Object data) {
        // Silent while onLoad has playButtonSounds off during its own selection change.
        if (playButtonSounds) {
            AudioMenuHelper.playSound(AudioMenuHelper.SOUND_SCROLL);
        }
    }

    public void comm_on_btn_onOK(Object owner, Object data) {
        AudioMenuHelper.playSound(AudioMenuHelper.SOUND_SELECT);

        // The on button is marked and the screen refreshed only when commentary mode is not
        // already active.
        if (!AudioMenuHelper.isCommentaryMode()) {
            commentaryON.setSelected(true);
            commentaryOff.setSelected(false);

            UiRefresher.getInstance().refresh();
        }

        disableExitSoundForParentMenu();

        // The force flags are set only when neither the default audio track nor commentary mode is
        // in effect; otherwise they keep their earlier values.
        if (!AudioMenuHelper.isDefaultAudioTrack() && !AudioMenuHelper.isCommentaryMode()) {
            AudioMenuHelper.forceCommentary = true;
            AudioMenuHelper.forceSubtitles = false;
        }

        AudioMenuHelper.resetSubtitleState();
        AudioMenuHelper.resetAudioState();

        // Commentary mode is checked again after the two resets, so this branch uses whatever
        // AudioMenuHelper reports at that point, not the result of the check above.
        if (AudioMenuHelper.isCommentaryMode()) {
            SoundPlayer.play(AudioMenuHelper.SOUND_COMMENTARY_ON);

            enableAudioCommentary = true;

            openCommentarySubtitlesMenu();
        }
        else {
            SoundPlayer.play(AudioMenuHelper.SOUND_COMMENTARY_OFF);

            // Otherwise the commentary track is chosen directly, by passing the eng_ACOM_ control
            // name as if that button had been pressed.
            eng_ACOM__onOK("eng_ACOM_", null);
        }
    }


    public void eng_ACOM__onOK(String controlName, Object data) {
        // audioChangePending stays false while the track is selected and is set true just before
        // applyAudioLanguage runs with the saved audio-language preference.
        AudioMenuHelper.audioChangePending = false;
        MenuState menuState = AppManager.getInstance().getCurrentState();
        // Outside the main feature, record commentary as the original audio and subtitle type
        if (!menuState.getStateName().equals("MAIN_FEATURE")
                && (menuState.getOriginalStateValue("audioSetting") != null)) {
            menuState.setOriginalStateValue("ACOM", "eng");
            menuState.setOriginalStateValue("audioSetting", "ACOM");
            menuState.setOriginalStateValue("subType", "SCOM");
            AudioMenuHelper.selectAudioTrack(controlName, null, null, false);
        } else {
            // Both branches make the same selectAudioTrack call; they differ only in the
            // original-state writes done first.
            AudioMenuHelper.selectAudioTrack(controlName, null, null, false);
        }

        AudioMenuHelper.audioChangePending = true;
        AudioMenuHelper.applyAudioLanguage(Preferences.getInstance().getAudioLanguage(), false);
    }


    protected void openCommentarySubtitlesMenu() {
        AudioMenuHelper.openMenu(MenuIds.COMMENTARY_SUBTITLES, presentation, specialFeaturesList.getSelection(),
                null, false);
    }


    /**
     * A variant of the on handler. It marks the on button, refreshes, plays the commentary-off
     * sound, sets the force flags unless the default track is active, and selects the commentary
     * track through eng_ACOM__onOK. It has none of comm_on_btn_onOK's mode checks, resets or
     * submenu.
     */
    public void comm_on_btn_onOK_old(Object owner, Object data) {
        commentaryON.setSelected(true);
        commentaryOff.setSelected(false);

        UiRefresher.getInstance().refresh();
        SoundPlayer.play(AudioMenuHelper.SOUND_COMMENTARY_OFF);

        if (!AudioMenuHelper.isDefaultAudioTrack()) {
            AudioMenuHelper.forceCommentary = true;
            AudioMenuHelper.forceSubtitles = false;
        }

        eng_ACOM__onOK("eng_ACOM_", null);
    }

    /**
     * Marks the off button and plays the select sound, then the commentary-off sound. It clears
     * commentary and audio state, returns to the main feature when the current state is
     * MAIN_FEATURE, and closes this menu on every path.
     */
    public void comm_off_btn_onOK(Object owner, Object data) {
        AudioMenuHelper.playSound(AudioMenuHelper.SOUND_SELECT);
        commentaryON.setSelected(false);
        commentaryOff.setSelected(true);

        UiRefresher.getInstance().refresh();
        SoundPlayer.play(AudioMenuHelper.SOUND_COMMENTARY_OFF);

        disableExitSoundForParentMenu();

        // Unlike comm_on_btn_onOK, only the default-track check guards the force flags here.
        if (!AudioMenuHelper.isDefaultAudioTrack()) {
            AudioMenuHelper.forceCommentary = true;
            AudioMenuHelper.forceSubtitles = false;
        }

        AudioMenuHelper.clearCommentaryState();
        AudioMenuHelper.clearAudioState();

        MenuState currState = AppManager.getInstance().getCurrentState();
        if (currState.getStateName().equals("MAIN_FEATURE")) {
            AppManager.getInstance().returnToMainFeature();
        }
        AudioMenuHelper.closeMenu(presentation, false);
    }

    /**
     * Each commMenu_ handler just forwards its arguments to the matching lifecycle method.
     */
    public void commMenu_onLoad(Object owner, Object data) {
        onLoad(owner, data);
    }

    public void commMenu_onUnfocus(Object owner, Object data) {
        onUnfocus(owner, data);
    }

    public void commMenu_onFocus(Object owner, Object data) {
        onFocus(owner, data);
    }

    public void commMenu_onUnload(Object owner, Object data) {
        onUnload(owner, data);
    }

    public void commMenu_onInit(Object owner, Object data) {
        onInit(owner, data);
    }

    public void commMenu_onKeyPressed(Object owner, Object data) {
        onKeyPressed(owner, data);
    }

    protected void onKeyPressed(Object owner, Object data) {
        // Keys are ignored while the presentation is inactive. The data must be a KeyEvent, or the
        // cast below throws ClassCastException.
        if (!presentation.isActive()) {
            return;
        }

        KeyEvent event = (KeyEvent) data;
        // Left runs onLeftPressed and then, like every other key, still reaches the list handler
        // after the switch.
        switch (event.getKeyCode()) {
            case KeyEvent.VK_LEFT:
                onLeftPressed();
                break;

            default:
        }

        specialFeaturesList_onKeyPressed(owner, data);
    }

    public void commMenu_onUserEvent(Object owner, Object data) {
    }

    public void commMenu_onPrimaryAudioChange(Object owner, Object data) {
        // The selection is saved before the on/off marks change and restored afterwards, so the
        // marks follow isCommentaryOn while the focused button stays the same.
        MenuButton selected = specialFeaturesList.getSelection();
        if (AudioMenuHelper.isCommentaryOn()) {
            commentaryON.setSelected(true);
            commentaryOff.setSelected(false);
        }
        else {
            commentaryON.setSelected(false);
            commentaryOff.setSelected(true);
        }
        specialFeaturesList.setSelection(selected);
        UiRefresher.getInstance().refresh();
    }
}
