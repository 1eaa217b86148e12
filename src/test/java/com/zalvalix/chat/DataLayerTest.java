/*
 * Checks the layer below the screens. A queued send must reach both ChatServer and MessageStore.
 * An incoming message must reach listeners, dep's id list for its chat and the home's chat names.
 * Each test starts with a home already set up, and the controller is kept so the home can be
 * paused and resumed later.
 */
package com.zalvalix.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import chatserver.ChatServer;

import com.zalvalix.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The message store, the send path to the chat server and the receiving entry. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    private ActivityController<HomeActivity> home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(HomeActivity.class).setup();
    }

    @Test
    public void aSendLandsInTheStoreAndOnTheWire() {
        JobQueue.enqueue("123@s.whatsapp.net", "hello", null);
        ChatServer.Message sent = ChatServer.messages.get(ChatServer.messages.size() - 1);
        assertEquals("123@s.whatsapp.net", sent.recipient);
        assertEquals("hello", sent.text);
        // The row is looked up by the id ChatServer recorded, which ties the wire message to the
        // stored one.
        long rowId = MessageStore.findRowId("123@s.whatsapp.net", sent.id);
        assertEquals("hello", MessageStore.getText(rowId));
        // Sending leaves dep's id list for the recipient null. The next test shows that an
        // incoming message does add its key id there.
        assertNull(dep.getMessageIds("123@s.whatsapp.net"));
    }

    @Test
    public void anIncomingMessageIsStoredHeardAndListedOnTheHome() {
        List<String> heard = new ArrayList<>();
        IncomingHandler.addListener(new IncomingHandler.Listener() {
            @Override
            public void onMessage(String jid, long rowId, String keyId, String text) {
                heard.add(jid + " " + text);
            }
        });
        MessageStore.putContact("456@s.whatsapp.net", "Anna");
        IncomingHandler.message("456@s.whatsapp.net", "A1", "hi", 1000L);
        assertEquals("[456@s.whatsapp.net hi]", heard.toString());
        assertEquals("A1", dep.getMessageIds("456@s.whatsapp.net")[0]);
        // Pausing and resuming reloads the home, which lists the chat under the contact name Anna.
        home.pause().resume();
        assertEquals("[Anna]", home.get().chats.toString());
    }
}
