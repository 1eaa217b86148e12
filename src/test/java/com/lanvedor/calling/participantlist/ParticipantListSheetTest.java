/*
 * Drives a group call screen under Robolectric to check that its participant sheet lists the
 * call's participants and follows the call engine. The test builds an engine call with three
 * participants and opens the screen through FromHome.call. It shows the sheet, fetches it by its
 * "participants" tag and reads the sheet list's adapter. After each step that posts work, it idles
 * the main looper so that fragment transactions and engine callbacks have run before anything is
 * asserted.
 */
package com.lanvedor.calling.participantlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;

import callengine.CallEngine;

import com.lanvedor.calling.participantlist.view.VoiceChatParticipantListBottomSheetDialog;
import com.lanvedor.voipcalling.CallActivity;
import com.lanvedor.voipcalling.CallState;
import com.zalvalix.yo.FromHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The call screen's participant sheet lists the others in the call and follows changes. */
@RunWith(RobolectricTestRunner.class)
public class ParticipantListSheetTest {

    @Test
    public void sheetListsTheParticipants() {
        CallEngine.Call call = new CallEngine.Call("call-4", CallState.ACTIVE);
        call.group = true;
        // The participant flagged true never reaches the list: three participants go in and the
        // adapter holds two.
        call.participants.add(new CallEngine.Participant("15559999@s.whatsapp.net", true));
        call.participants.add(new CallEngine.Participant("15550001@s.whatsapp.net", false));
        call.participants.add(new CallEngine.Participant("15550002@s.whatsapp.net", false));
        // The name given here labels the matching jid, so row 0 shows that name. The other peer
        // has no name and appears as "+" followed by its jid's user part.
        CallActivity screen = FromHome.call(call, "15550001@s.whatsapp.net", "Ann Berg");

        screen.showParticipants();
        shadowOf(Looper.getMainLooper()).idle();
        VoiceChatParticipantListBottomSheetDialog sheet = (VoiceChatParticipantListBottomSheetDialog)
                screen.getSupportFragmentManager().findFragmentByTag("participants");
        ListAdapter list = sheet.participantList.getAdapter();
        assertEquals(2, list.getCount());
        assertEquals("Ann Berg", list.getItem(0));
        assertEquals("+15550002", list.getItem(1));

        // The removal goes through the static engine, yet the same adapter instance shrinks from 2
        // to 1. The sheet therefore follows engine changes rather than copying the list once.
        CallEngine.removeParticipant("15550001@s.whatsapp.net");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getCount());
        assertEquals("+15550002", list.getItem(0));

        assertTrue(sheet.getDialog().isShowing());
        // Closing takes effect only after the looper is idled; by then the sheet fragment has left
        // the fragment manager.
        sheet.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }
}
