/*
 * Tests for mass messages. SavedCollections, opened from home menu item 15, lists saved recipient
 * collections and starts a MassSender for a new or existing one. The sender saves a collection, or
 * sends text or picked videos to each recipient. Sent messages land in the static
 * ChatServer.messages list, which is shared across tests and so is cleared first where counts are
 * checked. Navigation between activities goes through the FromHome helpers, which build the next
 * started activity by hand.
 */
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
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import chatserver.ChatServer;

import com.lanvedor.jid.UserJid;
import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.gallerypicker.GalleryPicker;
import com.zalvalix.yo.FromHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Mass messages, from the home's menu item 15. */
@RunWith(RobolectricTestRunner.class)
public class MassMessagesTest {

    /**
     * Jids on UserJid.SERVER, so they match what the contact dialog and the sender produce.
     */
    private static final String ANNA = "111@" + UserJid.SERVER;
    private static final String BOB = "222@" + UserJid.SERVER;

    /**
     * The contacts are added after the screen is set up but before any contact dialog opens, so
     * the dialog lists them.
     */
    private static ActivityController<SavedCollections> open() {
        ActivityController<SavedCollections> screen = Robolectric.buildActivity(SavedCollections.class, FromHome.menu(15)).setup().visible();
        MessageStore.putContact(ANNA, "Anna");
        MessageStore.putContact(BOB, "Bob");
        return screen;
    }

    /**
     * The collections_new button starts a MassSender with no recipients, and next builds that
     * started activity.
     */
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
        // Focusing the recipients field opens a contact list dialog. Items 0 and 1 are ticked and
        // then confirmed with ok.
        AlertDialog contacts = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(contacts).clickOnItem(0);
        shadowOf(contacts).clickOnItem(1);
        ok(contacts);
        sender.findViewById(R.id.mass_save).performClick();
        // A successful save closes the sender.
        assertTrue(sender.isFinishing());

        // The first screen is destroyed and a fresh one built, so the listed collection must come
        // from storage, not from the old activity's memory.
        screen.pause().stop().destroy();
        screen = Robolectric.buildActivity(SavedCollections.class).setup().visible();
        TextView names = row(screen.get(), R.id.collections_list, 0).findViewById(R.id.collection_names);
        // Recipient names are joined with ", " in the order they were picked.
        assertEquals("Anna, Bob", names.getText().toString());
        names.performClick();
        sender = next(screen.get(), MassSender.class);
        type(sender, R.id.mass_text, "Party at 8");
        sender.findViewById(R.id.mass_send).performClick();

        // One message per recipient, sent in the collection's order, and each carries the typed
        // text.
        assertEquals(2, ChatServer.messages.size());
        assertEquals(ANNA, ChatServer.messages.get(0).recipient);
        assertEquals(BOB, ChatServer.messages.get(1).recipient);
        assertEquals("Party at 8", ChatServer.messages.get(1).text);
        // The progress dialog shown while sending is dismissed once sending ends.
        assertFalse(sender.progress.isShowing());
        assertEquals(sender.getString(R.string.message_sent), ShadowToast.getTextOfLatestToast());
    }

    /** Two videos the media store lists, for GalleryPicker to show. */
    public static class Videos extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The query ignores the uri, selection and order, and always gives the same two rows
            // with ids 7 and 8. MatrixCursor.addRow throws unless the caller's projection has
            // exactly two columns.
            MatrixCursor videos = new MatrixCursor(projection);
            videos.addRow(new Object[]{7L, "a.mp4"});
            videos.addRow(new Object[]{8L, "b.mp4"});
            return videos;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded, so queries reach it.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedVideosGoToEachRecipient() {
        ChatServer.messages.clear();
        // Registered under the media store's authority, so the GalleryPicker's media queries are
        // answered by Videos.
        Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);
        ActivityController<SavedCollections> screen = open();
        // The collection is inserted straight into the store, and try-with-resources closes the
        // store before the screen reloads.
        try (CollectionsStore store = new CollectionsStore(screen.get())) {
            store.insert(new Recipients(0, List.of(ANNA, BOB), List.of("Anna", "Bob")));
        }
        // The pause and resume make the screen show the inserted row.
        screen.pause().resume();
        row(screen.get(), R.id.collections_list, 0).findViewById(R.id.collection_names).performClick();
        MassSender sender = next(screen.get(), MassSender.class);
        sender.findViewById(R.id.mass_pick_videos).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(sender).getNextStartedActivityForResult();
        // The sender asks for the pick with request code 819 and a limit of 30 items.
        assertEquals(819, pick.requestCode);
        assertEquals(30, pick.intent.getIntExtra("max_items", 0));
        GalleryPicker picker = Robolectric.buildActivity(GalleryPicker.class, pick.intent).setup().visible().get();
        ListView videos = picker.findViewById(R.id.gallery_picker_list);
        // Clicking rows 0 and 1 selects both videos, ids 7 and 8.
        videos.performItemClick(null, 0, 0);
        videos.performItemClick(null, 1, 1);
        picker.findViewById(R.id.gallery_picker_done).performClick();
        // The picker's result is handed back to the sender by hand, because Robolectric does not
        // pass results between activities that were built separately.
        shadowOf(sender).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        sender.findViewById(R.id.mass_send).performClick();

        // Two videos for each of two recipients makes 4 messages. The last one is 222's, with
        // video id 8 appended to the external video URI.
        assertEquals(4, ChatServer.messages.size());
        assertEquals(BOB, ChatServer.messages.get(3).recipient);
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/8", ChatServer.messages.get(3).media);
    }

    @Test
    public void noRecipientsOrNoTextIsRefused() {
        ActivityController<SavedCollections> screen = open();
        MassSender sender = newEntry(screen.get());
        sender.findViewById(R.id.mass_save).performClick();
        // Saving with no recipients is refused with a toast.
        assertEquals(sender.getString(R.string.no_contacts_selected), ShadowToast.getTextOfLatestToast());
        // Clearing the toasts makes sure the next assertion reads the toast from the send, not the
        // one from the save.
        ShadowToast.reset();
        sender.findViewById(R.id.mass_send).performClick();
        assertEquals(sender.getString(R.string.no_contacts_selected), ShadowToast.getTextOfLatestToast());
        focus(sender, R.id.mass_recipients);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ok(ShadowAlertDialog.getLatestAlertDialog());
        sender.findViewById(R.id.mass_send).performClick();
        // With one recipient but no text, sending is refused. The progress dialog was never
        // created, so the field is still null.
        assertEquals(sender.getString(R.string.cannot_send_empty_text_message), ShadowToast.getTextOfLatestToast());
        assertNull(sender.progress);
    }
}
