/*
 * Checks the second line of each home chat row, one chat per message kind, and then checks the
 * contact-card preview, which is built directly and not through the list. Messages go in through
 * IncomingHandler before loadChats, so each row shows what was stored. The rows are ordered newest
 * first.
 */
package com.zalvalix;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import app.lambdas.ChatJid;
import app.lambdas.ContactMessage;
import app.lambdas.ContactPreview;
import app.lambdas.FMessageKey;
import app.lambdas.NetworkState;
import app.lambdas.Preview;
import app.lambdas.PreviewText;

import com.zalvalix.chat.IncomingHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The preview line of a chat for each kind of message. */
@RunWith(RobolectricTestRunner.class)
public class ChatPreviewsTest {

    @Test
    public void eachKindOfMessageGivesItsPreview() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Timestamps rise from 1000 to 6000 across the six chats, so the chat stored at 6000
        // appears at position 0 and the one at 1000 at position 5.
        IncomingHandler.message("111@s.whatsapp.net", "A1", "see you at eight", 1000L);
        IncomingHandler.mediaMessage("222@s.whatsapp.net", "B1", "at the beach", 2000L, "file:///sdcard/b.jpg", "image/jpeg", null);
        IncomingHandler.mediaMessage("333@s.whatsapp.net", "C1", null, 3000L, "file:///sdcard/c.opus", "audio/ogg; codecs=opus", null);
        IncomingHandler.message("444@s.whatsapp.net", "D1", null, 4000L, "location");
        IncomingHandler.message("555@s.whatsapp.net", "E1", "Lunch where?", 5000L, "poll");
        // A kind with no preview of its own still gets a row; position 0 must show the fixed text
        // asserted below, not an empty line.
        IncomingHandler.message("666@s.whatsapp.net", "F1", null, 6000L, "a kind nobody previews");
        home.loadChats();
        ListView list = HomeTest.find(home.getWindow().getDecorView(), ListView.class);
        assertEquals("str098e", previewLine(list, 0));
        assertEquals("📊 Lunch where?", previewLine(list, 1));
        assertEquals("str1631", previewLine(list, 2));
        assertEquals("🎤 str2621", previewLine(list, 3));
        assertEquals("📷 at the beach", previewLine(list, 4));
        assertEquals("see you at eight", previewLine(list, 5));

        // The contact preview takes a NetworkState over the activity and a ContactMessage keyed to
        // "444" on ChatJid.BROADCAST_SERVER with id D1.
        NetworkState resources = new NetworkState(home);
        FMessageKey key = new FMessageKey(new ChatJid("444", ChatJid.BROADCAST_SERVER), false, "D1");
        ContactMessage card = new ContactMessage(key, 4000L);
        card.pushName = "Ana Lima";
        assertEquals("👤 Ana Lima", text(new ContactPreview(resources).toPreview(card)));
        // Without a push name, the same prefix is followed by a fixed string, so only the name
        // part varies between the two checks.
        card.pushName = null;
        assertEquals("👤 str097e", text(new ContactPreview(resources).toPreview(card)));
    }

    /**
     * Builds a fresh row view for the position from the adapter, not the one on screen, and reads
     * its text2 line, which holds the preview.
     */
    private static String previewLine(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(android.R.id.text2)).getText().toString();
    }

    /**
     * The cast throws ClassCastException for any other Preview type, and that fails the test.
     */
    private static String text(Preview preview) {
        return ((PreviewText) preview).text.toString();
    }
}
