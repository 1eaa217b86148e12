package com.zalvalix.yo.massmsger;

import static com.zalvalix.yo.FromHome.focus;
import static com.zalvalix.yo.FromHome.next;
import static com.zalvalix.yo.FromHome.ok;
import static com.zalvalix.yo.FromHome.row;
import static com.zalvalix.yo.FromHome.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import chatserver.ChatServer;

import com.lanvedor.jid.UserJid;
import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.yo.FromHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** J5: mass messages, from the home's menu item 15. */
@RunWith(RobolectricTestRunner.class)
public class MassMessagesTest {

    private static final String ANNA = "111@" + UserJid.SERVER;
    private static final String BOB = "222@" + UserJid.SERVER;

    private static ActivityController<SavedCollections> open() {
        ActivityController<SavedCollections> screen = Robolectric.buildActivity(SavedCollections.class, FromHome.menu(15)).setup().visible();
        MessageStore.putContact(ANNA, "Anna");
        MessageStore.putContact(BOB, "Bob");
        return screen;
    }

    private static MassSender newEntry(SavedCollections screen) {
        screen.findViewById(R.id.collections_new).performClick();
        return next(screen, MassSender.class);
    }

    @Test
    public void collectionIsSavedListedAfterRestartAndSentTo() {
        ChatServer.messages.clear();
        ActivityController<SavedCollections> screen = open();
        MassSender sender = newEntry(screen.get());
        focus(sender, R.id.mass_recipients);
        AlertDialog contacts = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(contacts).clickOnItem(0);
        shadowOf(contacts).clickOnItem(1);
        ok(contacts);
        sender.findViewById(R.id.mass_save).performClick();
        assertTrue(sender.isFinishing());

        screen.pause().stop().destroy();
        screen = Robolectric.buildActivity(SavedCollections.class).setup().visible();
        TextView names = row(screen.get(), R.id.collections_list, 0).findViewById(R.id.collection_names);
        assertEquals("Anna, Bob", names.getText().toString());
        names.performClick();
        sender = next(screen.get(), MassSender.class);
        type(sender, R.id.mass_text, "Party at 8");
        sender.findViewById(R.id.mass_send).performClick();

        assertEquals(2, ChatServer.messages.size());
        assertEquals(ANNA, ChatServer.messages.get(0).recipient);
        assertEquals(BOB, ChatServer.messages.get(1).recipient);
        assertEquals("Party at 8", ChatServer.messages.get(1).text);
        assertFalse(sender.progress.isShowing());
        assertEquals(sender.getString(R.string.message_sent), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noRecipientsOrNoTextIsRefused() {
        ActivityController<SavedCollections> screen = open();
        MassSender sender = newEntry(screen.get());
        sender.findViewById(R.id.mass_save).performClick();
        assertEquals(sender.getString(R.string.no_contacts_selected), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        sender.findViewById(R.id.mass_send).performClick();
        assertEquals(sender.getString(R.string.no_contacts_selected), ShadowToast.getTextOfLatestToast());
        focus(sender, R.id.mass_recipients);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ok(ShadowAlertDialog.getLatestAlertDialog());
        sender.findViewById(R.id.mass_send).performClick();
        assertEquals(sender.getString(R.string.cannot_send_empty_text_message), ShadowToast.getTextOfLatestToast());
        assertNull(sender.progress);
    }
}
