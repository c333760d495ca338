/*
 * Handles the audio menu's events. Handlers named audioMenu_* and audio_List_* either forward to
 * the BaseMenu hooks or act on the track list. On load it looks up the list and arrow controls by
 * id and hides the arrows. It builds one StreamProperty per list button and marks the button for
 * the currently active stream as selected. activatedButtonID holds that marked button's id. When
 * the user confirms a track or the audio changes from outside, the old marked button is restyled
 * and the new one marked.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

public class AudioMenuController extends BaseMenu
{
    /**
     * Looked up again by "audio_List" on every load.
     */
    protected Container2 audioList;
    /**
     * Id of the button marked as the playing stream. It is null while no stream matches, and
     * getCurrentActivatedButton resolves it through the presentation.
     */
    protected String activatedButtonID;
    /**
     * Built on the first load only and then reused, since initStreamProperties returns early once
     * this is set.
     */
    protected ArrayList streamProperties;

    /**
     * Maps each StreamProperty back to the id of the button it came from, so the active property
     * reported by AppManager can be turned into a button id.
     */
    protected HashMap streamPropertiesMap;

    protected Hashtable mControlGroupsMap = new Hashtable();
    protected Hashtable mControlInfoMap = new Hashtable();

    public void audioMenu_onInit(Object p_sender, Object p_param)
    {
        onInit(p_sender, p_param);
    }

    public void audioMenu_onLoad(Object p_sender, Object p_param)
    {
        onLoad(p_sender, p_param);
    }

    protected void onLoad(Object p_sender, Object p_param)
    {
        // Order matters: initStreamProperties reads the buttons of the list that initControls just
        // found, and initMenuParameters hides the arrows found there.
        initControls();
        initMenuParameters();
        initStreamProperties();

        audioList.setAutoScroll(false);

        updateList();

        // Muted while the active button is marked and scrolled to, so any selection change fired
        // meanwhile plays no move sound in audio_List_onSelectionChange.
        playButtonSounds = false;

        activatedButtonID = (String) streamPropertiesMap.get(AppManager.getInstance().
                getActiveStreamProperty(streamProperties));

        final MenuButton activatedButton = getCurrentActivatedButton();

        if (activatedButton != null)
        {
            activatedButton.setSelected(true);
            audioList.scrollToButton(activatedButton);
        }

        playButtonSounds = true;

        presentation.setMenuActive(true);

        openFromParent(p_sender, p_param);
    }

    protected void initStreamProperties()
    {
        // Later loads keep the lists from the first load, even though initControls fetches the
        // list control again.
        if (streamProperties != null)
        {
            return;
        }

        streamProperties = new ArrayList();

        final Iterator iterator = audioList.getButtons().iterator();

        streamPropertiesMap = new HashMap();

        while (iterator.hasNext())
        {
            final String id = ((MenuButton) iterator.next()).getId();

            if (!id.equals("none"))
            {
                // the language code is the first "_"-separated part of the button id
                StringTokenizer tokenizer = new StringTokenizer(id, "_", false);

                // For "eng_MLP_" the tokens are "eng" and "MLP", so the language is "eng". An id
                // with no "_" uses the whole id.
                final StreamProperty streamProperty = new StreamProperty(id, tokenizer.nextToken().toLowerCase());

                streamProperties.add(streamProperty);

                streamPropertiesMap.put(streamProperty, id);
            }
        }
    }

    public void audioMenu_onUnload(Object p_sender, Object p_param)
    {
        onUnload(p_sender, p_param);
    }

    protected void initControls()
    {
        audioList = (Container2) presentation.findControl("audio_List");
        rightArrow = (ButtonControl) presentation.findControl("right_Arrow_Audio");
        leftArrow = (ButtonControl) presentation.findControl("left_Arrow_Audio");

        if (audioList instanceof ListBox)
        {
            ((ListBox) audioList).resetScroller();
        }
    }

    public void audioMenu_onPrimaryAudioChange(Object p_sender, Object p_param)
    {
        onAudioChangeFromRemote();
    }

    protected void onAudioChangeFromRemote()
    {
        final String newActivatedButtonID = (String) streamPropertiesMap.get(AppManager.getInstance().
                getActiveStreamProperty(streamProperties));

        // Nothing to do when the marked button already matches. When both ids are null, the code
        // falls through to the null branch.
        if ((activatedButtonID != null) && activatedButtonID.equals(newActivatedButtonID))
        {
            return;
        }

        final MenuButton activatedButton = getCurrentActivatedButton();

        // No button matches the new stream. Only the old marked button is restyled, by whether it
        // is the list's current selection, and activatedButtonID keeps its old value.
        if (newActivatedButtonID == null)
        {
            if (activatedButton != null)
            {
                if (audioList.getSelectedButton().getId().equals(activatedButton.getId()))
                {
                    AudioMenuHelper.selectButton((ButtonControl) activatedButton);
                }
                else
                {
                    AudioMenuHelper.deselectButton((ButtonControl) activatedButton);
                }

                UiRefresher.getInstance().refresh();
            }

            return;
        }

        if (activatedButton != null)
        {
            if (audioList.getSelectedButton().getId().equals(activatedButton.getId()))
            {
                AudioMenuHelper.selectButton((ButtonControl) activatedButton);
            }
            else
            {
                AudioMenuHelper.deselectButton((ButtonControl) activatedButton);
            }
        }

        // Updated before the lookup below, so getCurrentActivatedButton returns the button for the
        // new stream.
        activatedButtonID = newActivatedButtonID;

        getCurrentActivatedButton().setSelected(true);

        UiRefresher.getInstance().refresh();
    }

    protected void initMenuParameters()
    {
        if (rightArrow != null)
        {
            rightArrow.setVisible(false);
        }

        if (leftArrow != null)
        {
            leftArrow.setVisible(false);
        }
        super.initMenuParameters();
    }

    protected MenuButton getCurrentActivatedButton()
    {
        return presentation.findControl(activatedButtonID);
    }

    public void audioMenu_onKeyPressed(Object p_sender, Object p_param)
    {
        if (!presentation.isMenuActive())
        {
            return;
        }

        switch (((KeyEvent) p_param).getKeyCode())
        {
            case KeyEvent.VK_UP:
            case KeyEvent.VK_DOWN:
            {
                // Up and down never reach onKeyPressed. They only play the navigation sound, and
                // only when the main container is not a ListBox.
                if (AudioMenuHelper.navigationSoundEnabled)
                {
                    if (!(getMainContainer() instanceof ListBox))
                    {
                        AudioMenuHelper.prepareNavigation();
                        SoundPlayer.play(AudioMenuHelper.navigationSound);
                        AudioMenuHelper.afterNavigation();
                    }
                }
                break;
            }
            default:
            {
                onKeyPressed(p_sender, p_param);

                break;
            }
        }
    }

    public void audio_List_onOK(Object p_sender, Object p_param)
    {
        AudioMenuHelper.playSound(AudioMenuHelper.selectSound);

        SoundPlayer.play(AudioMenuHelper.confirmSound);

        // A pending change is committed first. In state "MAIN_FEATURE" the main feature is
        // restarted as well.
        if (AudioMenuHelper.isAudioChangePending())
        {
            AudioMenuHelper.resetAudioState();
            AudioMenuHelper.commitAudioChange();

            if (AppManager.getInstance().getStateMachine().getStateName().equals("MAIN_FEATURE"))
            {
                AppManager.getInstance().restartMainFeature();
            }
        }

        // The new choice is whichever list entry is selected when OK arrives.
        final MenuButton newActivatedButton = audioList.getButtonAt(audioList.getSelectedIndex());

        final MenuButton activatedButton = getCurrentActivatedButton();

        if (activatedButton != null)
        {
            AudioMenuHelper.deselectButton((ButtonControl) activatedButton);
        }

        newActivatedButton.setSelected(true);

        Logger.info("AUDIO BUTTON: " + newActivatedButton.getId());

        if (!AudioMenuHelper.hasParentMenu())
        {
            AudioMenuHelper.forceExitSound = true;
            AudioMenuHelper.suppressExitSound = false;
        }
        else
            disableExitSoundForParentMenu();

        // activatedButtonID is only updated on the next line, so getCurrentActivatedButton still
        // returns the old button here. applyAudioSelection receives the new button and the old
        // one.
        AudioMenuHelper.applyAudioSelection(newActivatedButton, getCurrentActivatedButton(), false);
        activatedButtonID = newActivatedButton.getId();
    }

    public void audio_List_onKeyPressed(Object p_sender, Object p_param)
    {
    }

    protected Container2 getMainContainer()
    {
        return audioList;
    }

    public void audio_List_onSelectionChange(Object p_sender, Object p_param)
    {
        // Plays only when onLoad has not muted sounds.
        if (playButtonSounds)
            AudioMenuHelper.playSound(AudioMenuHelper.moveSound);
    }

    protected void GenerateControlsInfo()
    {

    }
}
