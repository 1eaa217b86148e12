/*
 * Robolectric tests for the call screen's dialogs, all run against one group call that startCall
 * builds and opens through FromHome.call before each test. Each test fires a trigger: a control
 * next to the header, the participant sheet, a CallEngine message or notice, or the camera and
 * video buttons. It then checks the dialog's message and button labels, presses one button and
 * asserts what changed in the call, the engine's statics or the logger. The helpers idle the main
 * looper after every step, because dialogs and their fragments are shown and removed through
 * posted work.
 */
package com.lanvedor.voipcalling.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import callengine.CallEngine;

import com.lanvedor.voipcalling.CallActivity;
import com.lanvedor.voipcalling.CallState;
import com.zalvalix.yo.FromHome;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import shared.ComponentProvider;

/**
 * The call screen's dialogs open from their triggers (its controls, the participant sheet, the
 * call engine's messages and notices), show their texts, and their buttons act on the call.
 */
@RunWith(RobolectricTestRunner.class)
public class CallDialogsTest {
    private static final String PEER = "15550001@s.whatsapp.net";

    private CallActivity screen;
    private CallEngine.Call call;

    @Before
    public void startCall() {
        // The call starts active with two participants: one flagged true and PEER flagged false.
        call = new CallEngine.Call("call-3", CallState.ACTIVE);
        call.group = true;
        call.participants.add(new CallEngine.Participant("15559999@s.whatsapp.net", true));
        call.participants.add(new CallEngine.Participant(PEER, false));
        // The flag is set again before each test because cameraSwitchSwitchesToTheBackCamera turns
        // it off.
        CallEngine.frontCamera = true;
        screen = FromHome.call(call);
    }

    @Test
    public void endCallConfirmationEndsTheCall() {
        ((ViewGroup) screen.header.getParent()).getChildAt(3).performClick();
        AlertDialog dialog = latest();
        assertEquals("End the call?", message(dialog));
        // The negative label is only checked; the call ends only through the positive button.
        assertEquals("str10d3", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        click(dialog, DialogInterface.BUTTON_POSITIVE, "str0447");
        assertEquals(CallState.ENDED, call.state);
    }

    @Test
    public void removeUserConfirmationRemovesTheUser() {
        ((ViewGroup) screen.header.getParent()).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView sheet = (ListView) ShadowDialog.getLatestDialog().findViewById(com.zalvalix.R.id.participant_list);
        // A long press on row 0 picks the participant added first and asks for its removal.
        sheet.getOnItemLongClickListener().onItemLongClick(sheet, null, 0, 0);
        AlertDialog dialog = latest();
        assertEquals("str050e", message(dialog));
        assertEquals("str050c", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        click(dialog, DialogInterface.BUTTON_POSITIVE, "str0508");
        // Two participants become one after the removal is confirmed.
        assertEquals(1, call.participants.size());
    }

    @Test
    public void encryptionInfoLogsTheChoice() {
        screen.header.performClick();
        AlertDialog dialog = latest();
        assertEquals("str0460", message(dialog));
        click(dialog, DialogInterface.BUTTON_NEGATIVE, "str2a02");
        // The choice is counted under the key "11:3" in the daily logger, so one press leaves the
        // count at 1.
        assertEquals(Integer.valueOf(1), ComponentProvider.of(screen).componentHolder.impl.privacyHighlightDailyLogger.counts.get("11:3"));
    }

    @Test
    public void messageDialogClosesWithItsButton() {
        CallEngine.message("Poor connection");
        AlertDialog dialog = latest();
        assertEquals("Poor connection", message(dialog));
        click(dialog, DialogInterface.BUTTON_NEUTRAL, "str16a4");
        assertFalse(dialog.isShowing());
        // closed with back, the dialog's fragment leaves too
        CallEngine.message("Poor connection");
        // Back cancels the dialog; the assertion checks that its MessageDialogFragment is also
        // removed from the fragment manager, not only hidden.
        latest().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof MessageDialogFragment));
    }

    @Test
    public void noticeHasItsButtonOnlyWhenDismissible() {
        // False makes the notice non-dismissible: the neutral button exists but is never shown.
        CallEngine.notice("Call on hold", false);
        AlertDialog dialog = latest();
        assertEquals("Call on hold", message(dialog));
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEUTRAL).isShown());
    }

    @Test
    public void cameraSwitchSwitchesToTheBackCamera() {
        // The camera switch appears only in a video call, so video is turned on and the engine
        // notifies the screen before the click.
        call.video = true;
        CallEngine.changed();
        shadowOf(Looper.getMainLooper()).idle();
        screen.switchCamera.performClick();
        AlertDialog dialog = latest();
        assertEquals("str2287", message(dialog));
        click(dialog, DialogInterface.BUTTON_NEUTRAL, "str16a4");
        assertFalse(CallEngine.frontCamera);
    }

    @Test
    public void switchConfirmationMakesAVideoCall() {
        assertFalse(screen.switchCamera.isShown());
        screen.switchToVideo.performClick();
        AlertDialog dialog = latest();
        assertEquals("str277c", message(dialog));
        // Here the negative button is the one that confirms the switch to video.
        click(dialog, DialogInterface.BUTTON_NEGATIVE, "str277b");
        assertTrue(call.video);
        // After the switch, the video button hides and the camera switch shows.
        assertFalse(screen.switchToVideo.isShown());
        assertTrue(screen.switchCamera.isShown());
    }

    @Test
    public void switchConfirmationMadeAgainAfterARecreationStillSwitches() {
        // A second screen is built from the same intent, so it shows the same call.
        ActivityController<CallActivity> controller = Robolectric.buildActivity(CallActivity.class, screen.getIntent()).setup().visible();
        controller.get().switchToVideo.performClick();
        latest();
        // Recreating the screen while the confirmation is open gives a new dialog; pressing it
        // must still reach the call.
        controller.recreate();
        click(latest(), DialogInterface.BUTTON_NEGATIVE, "str277b");
        assertTrue(call.video);
    }

    private static AlertDialog latest() {
        // Idling first lets a dialog that was posted by the trigger be shown before the latest one
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void click(AlertDialog dialog, int which, String text) {
        Button button = dialog.getButton(which);
        // The label is asserted before the click, so a test fails if the button at that slot
        // carries other text.
        assertEquals(text, button.getText().toString());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
