/*
 * Opens Carla's chat by starting the home and clicking its first row. The chat holds incoming M1,
 * M2 and a picture M3, plus a reply sent through JobQueue, with the picture at list position 3.
 * The tests exercise the conversation's menu, list, entry, sticker tray, media preview and edit
 * history against the store and ChatServer's recorded receipts and messages. AsyncTask work runs
 * inline on the calling thread, so loads finish before the next line. find returns the first view
 * of a class, searching depth first.
 */
package com.zalvalix.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import chatserver.ChatServer;

import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.youbasha.task.utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.File;
import java.io.FileOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The conversation of a chat with a few messages, opened from the home's chat list. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    private static final String JID = "789@s.whatsapp.net";
    private HomeActivity home;
    private com.zalvalix.Conversation chat;
    private Menu menu;
    private long mediaRow;

    @Before
    public void openTheChat() {
        // Runs AsyncTask work on the calling thread, so no background executor needs to be
        // drained.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<HomeActivity> start = Robolectric.buildActivity(HomeActivity.class).setup();
        MessageStore.putContact(JID, "Carla");
        IncomingHandler.message(JID, "M1", "first", 1000L);
        JobQueue.enqueue(JID, "reply", null);
        IncomingHandler.message(JID, "M2", "second", 3000L);
        mediaRow = IncomingHandler.mediaMessage(JID, "M3", "a picture", 4000L, "file:///pic.jpg", "image/jpeg", new byte[]{1});
        // Pausing and resuming makes the home reread its chats, so Carla's chat is row 0 when it
        // is clicked.
        home = start.pause().resume().get();
        ListView chats = find(home.getWindow().getDecorView(), ListView.class);
        shadowOf(chats).performItemClick(0);
        Intent open = shadowOf(home).getNextStartedActivity();
        chat = Robolectric.buildActivity(com.zalvalix.Conversation.class, open).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        menu = find(chat.getWindow().getDecorView(), Toolbar.class).getMenu();
    }

    @Test
    public void markReadSendsReceiptsForTheUnreadOnesOnce() {
        // div2 marks the chat read. One receipt names the three incoming ids in order and leaves
        // out the sent reply.
        menu.performIdentifierAction(R.id.div2, 0);
        ChatServer.Receipt receipt = ChatServer.receipts.get(ChatServer.receipts.size() - 1);
        assertEquals(JID, receipt.jid);
        assertArrayEquals(new String[]{"M1", "M2", "M3"}, receipt.ids);
        assertEquals("Message read", ShadowToast.getTextOfLatestToast());
        int receipts = ChatServer.receipts.size();
        // A second tap finds nothing unread: it shows a toast and sends no further receipt.
        menu.performIdentifierAction(R.id.div2, 0);
        assertEquals("No unread messages", ShadowToast.getTextOfLatestToast());
        assertEquals(receipts, ChatServer.receipts.size());
    }

    @Test
    public void goToFirstMessageShowsIt() {
        // Checking position 3 first shows that the jump moves the check back to position 0, the
        // oldest message.
        chat.list.setItemChecked(3, true);
        menu.performIdentifierAction(819, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, chat.list.getCheckedItemPosition());
    }

    @Test
    public void lockChatLocksAndUnlocksIt() {
        // Item 1638 toggles the lock. Once locked, the header still shows the name, the lock icon
        // appears and the item's title becomes Unlock; a second tap unlocks.
        menu.performIdentifierAction(1638, 0);
        assertTrue(com.zalvalix.youbasha.ui.lockV2.LockUtils.isJIDLocked(JID));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Carla", chat.nameLabel.getText().toString());
        assertEquals(View.VISIBLE, chat.lockIcon.getVisibility());
        assertEquals("Unlock", menu.findItem(1638).getTitle().toString());
        menu.performIdentifierAction(1638, 0);
        assertFalse(com.zalvalix.youbasha.ui.lockV2.LockUtils.isJIDLocked(JID));
    }

    @Test
    public void allMessagesListsTheChatAndAClickOpensItThere() {
        // Menu.FIRST opens ChatGenSingle, which lists the chat's 4 messages. Clicking position 1
        // there opens a Conversation with position 1 checked, so positions agree between the two
        // screens.
        menu.performIdentifierAction(Menu.FIRST, 0);
        Intent all = shadowOf(chat).getNextStartedActivity();
        com.zalvalix.yo.ChatGenSingle screen = Robolectric.buildActivity(com.zalvalix.yo.ChatGenSingle.class, all)
                .setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, screen.recyclerView.getAdapter().getItemCount());
        screen.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent atMessage = shadowOf(screen).getNextStartedActivity();
        com.zalvalix.Conversation opened = Robolectric.buildActivity(com.zalvalix.Conversation.class, atMessage)
                .setup().get();
        assertEquals(1, opened.list.getCheckedItemPosition());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mediaPreviewOpensForAMessageWithMedia() throws Exception {
        ViewGroup row = (ViewGroup) chat.list.getAdapter().getView(3, null, chat.list);
        // Child 1 of the row is the media view. Clicking it starts MediaPreviewActivity with the
        // url and mime type in the "message_url" and "mime_type" extras.
        row.getChildAt(1).performClick();
        Intent preview = shadowOf(chat).getNextStartedActivity();
        assertEquals(MediaPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("file:///pic.jpg", preview.getStringExtra("message_url"));
        assertEquals("image/jpeg", preview.getStringExtra("mime_type"));

        // A local picture shows itself.
        File picture = new File(chat.getFilesDir(), "local.png");
        // A real 6x4 PNG becomes a fifth message at 6000, at position 4 after loadMessages. An
        // intrinsic width of 6 shows that the preview decoded the file itself.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        IncomingHandler.mediaMessage(JID, "M4", null, 6000L, Uri.fromFile(picture).toString(), "image/png", null);
        chat.loadMessages();
        row = (ViewGroup) chat.list.getAdapter().getView(4, null, chat.list);
        row.getChildAt(1).performClick();
        MediaPreviewActivity local = Robolectric.buildActivity(MediaPreviewActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, local.image.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void anEditedMessagesHistoryIsSavedAndReadBack() {
        // Editing M1 at 5000 saves the previous text "first" with the edit's time as the first
        // history entry, while the store now holds the edited text.
        IncomingHandler.edit(JID, "M1", "first, edited", 5000L);
        long row = MessageStore.findRowId(JID, "M1");
        ChatEntry saved = (ChatEntry) MessageHistoryDatabase.getHistory(row).get(0);
        assertEquals("first", saved.text);
        assertEquals(5000L, saved.timestamp);
        assertEquals("first, edited", MessageStore.getText(row));
    }

    @Test
    public void aSendFromTheEntryLandsInTheStoreAndOnTheWire() {
        // The send button is the first Button under the entry's parent. The sent text becomes the
        // chat's fifth message, at index 4.
        chat.entry.setText("see you");
        find((View) chat.entry.getParent(), Button.class).performClick();
        ChatServer.Message sent = ChatServer.messages.get(ChatServer.messages.size() - 1);
        assertEquals(JID, sent.recipient);
        assertEquals("see you", sent.text);
        assertEquals("see you", chat.messages.get(4).text);
    }

    @Test
    public void aTappedStickerIsSentAfterItsConfirmationAndShowsFirstNextTime() throws Exception {
        // Two empty files are placed in the Stickers folder under utils.getWAFolderPath(), which
        // gives the tray two entries.
        File folder = new File(utils.getWAFolderPath(), "Stickers");
        folder.mkdirs();
        new File(folder, "cat.webp").createNewFile();
        new File(folder, "dog.webp").createNewFile();
        chat.showStickers();
        int sent = ChatServer.messages.size();
        View sticker = trayStickers().getChildAt(1);
        sticker.performClick();
        // A tap alone sends nothing; only the confirmation's positive button sends.
        assertEquals(sent, ChatServer.messages.size());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sent + 1, ChatServer.messages.size());
        // The message's media is the sticker file's path, and the file name is the tapped view's
        // content description.
        assertEquals(new File(folder, sticker.getContentDescription().toString()).getPath(), ChatServer.messages.get(sent).media);
        chat.showStickers();
        // On the next opening, the sticker that was sent is shown first.
        assertEquals(sticker.getContentDescription(), trayStickers().getChildAt(0).getContentDescription());
    }

    private static ViewGroup trayStickers() {
        // The tray is the latest dialog; the first child of its custom panel holds one view per
        // sticker.
        AlertDialog tray = (AlertDialog) ShadowDialog.getLatestDialog();
        return (ViewGroup) ((ViewGroup) tray.findViewById(android.R.id.custom)).getChildAt(0);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
