/*
 * Opens the call screen through FromHome.call for a five-participant group call and checks its
 * header and details states. The header shows at most three of the other participants, by saved
 * name or else as a plus-prefixed number. The details list four contacts. Ending the call through
 * CallEngine finishes the screen.
 */
package com.lanvedor.calling.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.CallHeaderStateGroup;
import app.CallScreenDetailsState;

import callengine.CallEngine;

import com.lanvedor.voipcalling.CallActivity;
import com.lanvedor.voipcalling.CallState;
import com.zalvalix.yo.FromHome;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The call screen's header names up to three others of a group call, by their saved names;
 * the details list them; the screen closes when the call ends.
 */
@RunWith(RobolectricTestRunner.class)
public class CallHeaderStateTest {

    @Test
    public void groupCallHeaderNamesThreeOthersAndTheScreenClosesAtTheEnd() {
        CallEngine.Call call = new CallEngine.Call("call-2", CallState.ACTIVE);
        call.group = true;
        call.participants.add(new CallEngine.Participant("15559999@s.whatsapp.net", true));
        // Adds four others, 15550001 to 15550004, next to the first participant, whose flag is
        // true.
        for (int i = 1; i <= 4; i++) {
            call.participants.add(new CallEngine.Participant("1555000" + i + "@s.whatsapp.net", false));
        }
        CallActivity screen = FromHome.call(call, "15550001@s.whatsapp.net", "Ann Berg");
        // Draining the main looper lets the screen build its header and details states.
        shadowOf(Looper.getMainLooper()).idle();

        CallHeaderStateGroup header = (CallHeaderStateGroup) screen.headerState;
        // Only three of the four others are named: the saved one by name, the rest by number with
        // a leading plus.
        assertEquals(List.of("Ann Berg", "+15550002", "+15550003"), header.names.names);
        assertEquals("str2700 Ann Berg, +15550002, +15550003", screen.header.getText().toString());
        assertEquals(0, header.status.phase);
        // Four contacts, one fewer than the five participants.
        assertEquals(4, ((CallScreenDetailsState) screen.detailsState).contacts.size());
        assertTrue(screen.header.isShown());

        CallEngine.endCall();
        // The end of the call reaches the screen through the main looper, so the looper is drained
        // before the finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
