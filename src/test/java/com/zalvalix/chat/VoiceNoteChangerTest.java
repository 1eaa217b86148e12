/*
 * Checks the voice changer end to end on a generated one-second 440 Hz tone. The tone is encoded
 * as an Opus note, VoiceNoteChanger.process() rewrites that note in place, and the decoded result
 * is measured for length and pitch. A sound is chosen by checking a radio button in
 * VoiceNoteSounds, which is reached through YoMenuItemListener or the conversation toolbar, and
 * the choice is expected to apply to the next processed or recorded note. A missing file must give
 * the error toast, and a refused storage step must give the permission dialog. frequency() turns
 * samples into Hz by counting upward zero crossings over the middle half.
 */
package com.zalvalix.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;

import chatserver.ChatServer;

import com.zalvalix.HomeActivity;
import com.zalvalix.SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment;
import com.zalvalix.yo.FromHome;
import com.zalvalix.youbasha.ui.activity.VoiceNoteSounds;

import java.io.File;

import net.surina.soundtouch.WavFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import top.oply.opuslib.OpusTool;

/** A voice note run through the voice changer with the sound chosen in its settings. */
@RunWith(RobolectricTestRunner.class)
public class VoiceNoteChangerTest {

    @Test
    public void theChosenSoundChangesTheVoiceNote() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        com.zalvalix.Conversation chat = Robolectric.buildActivity(com.zalvalix.Conversation.class,
                dep.getChatIntentByJID("123@s.whatsapp.net")).setup().get();
        File dir = chat.getCacheDir();
        File tone = new File(dir, "tone.wav");
        // One second of mono samples at 48000 Hz, each 8000·sin(2π·440·i/48000), so one period
        // spans 48000/440 ≈ 109.1 samples and the peak stays far inside the short range of ±32767.
        short[] samples = new short[48000];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 48000));
        }
        new WavFile(48000, 1, samples).write(tone);

        // sound: index of the radio button, then the expected length (s) and frequency (Hz)
        Object[][] cases = {{0, 1.0, 440.0}, {1, 1.0, 440 * Math.pow(2, 7 / 12.0)}, {4, 1 / 0.75, 440.0}};
        // Index 1 expects the pitch raised seven semitones, 440·2^(7/12) ≈ 659.3 Hz, at the same
        // length. Index 4 expects 1/0.75 ≈ 1.333 s at an unchanged 440 Hz, so that sound changes
        // only duration.
        for (Object[] c : cases) {
            // The conversation menu's voice changer item (YoMenuItemListener 5) opens the settings.
            new YoMenuItemListener(5).onMenuItemClick(null);
            // getNextStartedActivity takes the intent off the queue, so each pass reads the one
            // its own menu click started.
            Intent settings = shadowOf(chat).getNextStartedActivity();
            VoiceNoteSounds sounds = Robolectric.buildActivity(VoiceNoteSounds.class, settings).setup().get();
            ((RadioButton) sounds.sounds.getChildAt((Integer) c[0])).setChecked(true);

            // The note is encoded again from the plain tone on every pass because process()
            // rewrote it in the previous pass, so each case measures one sound applied to the
            // original tone.
            File note = new File(dir, "note.opus");
            new OpusTool().encode(tone.getPath(), note.getPath(), null);
            new VoiceNoteChanger(chat, note).process();
            File out = new File(dir, "out.wav");
            new OpusTool().decode(note.getPath(), out.getPath(), null);
            WavFile changed = WavFile.read(out);
            // Length is sample count over 48000. The 1.333 s case expects about 64000 samples, and
            // the 0.03 s tolerance allows 1440 either way.
            assertEquals((Double) c[1], changed.samples.length / 48000.0, 0.03);
            assertEquals((Double) c[2], frequency(changed.samples), 5);
        }

        // A file that does not exist must make process() return normally and show the
        // error_load_audio toast, since the test goes on to assert it.
        new VoiceNoteChanger(chat, new File(dir, "missing.opus")).process();
        assertEquals(chat.getString(com.zalvalix.R.string.error_load_audio), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedStorageShowsThePermissionDialog() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        com.zalvalix.Conversation chat = Robolectric.buildActivity(com.zalvalix.Conversation.class,
                dep.getChatIntentByJID("123@s.whatsapp.net")).setup().get();
        // the step process() posts when reading or writing the note is refused (SecurityException)
        new StateMachineTask(new VoiceNoteChanger(chat, new File(chat.getCacheDir(), "note.opus")), 3).run();
        // Running what the step posted to the main looper adds the dialog fragment before the
        // fragment manager is searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chat.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment));
    }

    @Test
    public void aRecordedVoiceNoteIsSentThroughTheChosenSound() throws Exception {
        ActivityController<HomeActivity> start = Robolectric.buildActivity(HomeActivity.class).setup();
        // An incoming message from 456 puts that chat in the home list, so item 0 opens it, and
        // record() later asserts that the note is sent back to that same jid.
        IncomingHandler.message("456@s.whatsapp.net", "M1", "say something", 1000L);
        HomeActivity home = start.pause().resume().get();
        shadowOf(FromHome.find(home.getWindow().getDecorView(), ListView.class)).performItemClick(0);
        com.zalvalix.Conversation chat = FromHome.next(home, com.zalvalix.Conversation.class);
        File tone = new File(chat.getCacheDir(), "tone.wav");
        short[] samples = new short[48000];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 48000));
        }
        new WavFile(48000, 1, samples).write(tone);

        // Before any sound is chosen, a note keeps its voice ("Normal").
        assertEquals(440, frequency(record(chat, tone)), 5);
        // The first recording must not have raised the load error toast.
        assertNotEquals(chat.getString(com.zalvalix.R.string.error_load_audio), ShadowToast.getTextOfLatestToast());
        FromHome.idle();
        // The toolbar item with identifier 546 is expected to start VoiceNoteSounds, which
        // FromHome.next picks up as the next started activity.
        FromHome.find(chat.getWindow().getDecorView(), Toolbar.class).getMenu().performIdentifierAction(546, 0);
        VoiceNoteSounds sounds = FromHome.next(chat, VoiceNoteSounds.class);
        ((RadioButton) sounds.sounds.getChildAt(2)).setChecked(true);
        // Index 2 expects five semitones down: 440·2^(-5/12) ≈ 329.6 Hz.
        assertEquals(440 * Math.pow(2, -5 / 12.0), frequency(record(chat, tone)), 5);
    }

    /**
     * Records a voice note with the conversation's mic button (the microphone gives the tone) and
     * answers the samples of the note that reached the chat server.
     */
    private static short[] record(com.zalvalix.Conversation chat, File tone) throws Exception {
        // The mic button is the last child of the view that holds the text entry. It is clicked
        // once to start recording and once to stop and send.
        ViewGroup bottom = (ViewGroup) chat.entry.getParent();
        // Counting the server's messages first lets get(sent) pick out exactly the message this
        // recording adds.
        int sent = ChatServer.messages.size();
        bottom.getChildAt(bottom.getChildCount() - 1).performClick();
        // Between the two clicks the tone is encoded into the output path of the shadowed
        // recorder, so the recorded file holds the tone.
        new OpusTool().encode(tone.getPath(), shadowOf(chat.recorder).getOutputPath(), null);
        bottom.getChildAt(bottom.getChildCount() - 1).performClick();
        // Polls for up to 20 s, idling the main looper every 10 ms, because the note reaches the
        // server asynchronously. If nothing arrives in time, the get below fails the test.
        long end = System.currentTimeMillis() + 20000;
        while (ChatServer.messages.size() == sent && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ChatServer.Message note = ChatServer.messages.get(sent);
        assertEquals("456@s.whatsapp.net", note.recipient);
        File out = new File(chat.getCacheDir(), "sent.wav");
        new OpusTool().decode(note.media, out.getPath(), null);
        return WavFile.read(out).samples;
    }

    /** Upward zero crossings a second, counted away from the ends. */
    private static double frequency(short[] s) {
        // Only the middle half is counted: for a one-second note, samples 12000 to 35999, which is
        // 0.5 s. A 440 Hz tone gives about 220 crossings there, and 220·48000/24000 = 440.
        int from = s.length / 4;
        int to = s.length * 3 / 4;
        int crossings = 0;
        for (int i = from + 1; i < to; i++) {
            // A crossing is a negative sample followed by one that is zero or above, so each
            // period counts once.
            if (s[i - 1] < 0 && s[i] >= 0) {
                crossings++;
            }
        }
        // One crossing is worth 48000/(to − from) Hz. That is 2 Hz for a one-second note and 1.5
        // Hz for a 1.333 s note, both well inside the 5 Hz tolerance.
        return crossings * 48000.0 / (to - from);
    }
}
