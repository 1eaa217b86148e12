/*
 * Keeps the open chat as static state, so the menu actions act on whatever chat was opened last.
 * jid, name and activity must be set before runMenuAction or runSecondaryMenuAction runs. start,
 * showHistory and sendVoiceNote take their screen as an argument instead. showHistory reads the
 * edit history that IncomingHandler.edit saved, and sendVoiceNote hands the processed note to
 * JobQueue once the changer returns.
 */
package com.zalvalix.chat;

import X.ChatMessage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import com.zalvalix.R;
import com.zalvalix.youbasha.ui.lockV2.LockUtils;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * The conversation screen as the add-on layer reaches it: the open chat's jid, name and screen,
 * set by com.zalvalix.Conversation when it opens a chat, and the menu actions that act on it.
 */
public class Conversation {

    /**
     * The open chat's jid text, read by both menu actions; it must be set before they run.
     */
    public static String jid;
    /**
     * The open conversation screen: the shortcut is pinned from it, and the lock toggle rebuilds
     * its menu and header.
     */
    public static com.zalvalix.Conversation activity;
    /** The conversation screen's log tag. */
    public static String tag;
    /** The open chat's contact name, or its number when nobody saved it. */
    public static String name;
    /** The message whose context menu is open in the conversation. */
    public static ChatMessage selected;
    /** The settings key of the recently used emojis, newest first. */
    public static final String RECENT_EMOJIS = "recent_emojis";

    /** Opens the chat of jid from the given screen (ClickHandler 2: a chat of the home's list). */
    public static void start(Activity from, String jid) {
        from.startActivity(dep.getChatIntentByJID(jid));
    }

    /** The contact-link item of the conversation menu (YoMenuItemListener 3): a launcher shortcut to the chat. */
    public static void runMenuAction() {
        // The action is set because a pinned shortcut's intent needs one; without it, building the
        // shortcut fails.
        Intent intent = dep.getChatIntentByJID(jid).setAction(Intent.ACTION_VIEW);
        // The jid doubles as the shortcut id, so each chat maps to one id; name becomes the label.
        // The null callback means no result of the pin request is reported back.
        ShortcutManagerCompat.requestPinShortcut(activity,
                new ShortcutInfoCompat.Builder(activity, jid).setShortLabel(name).setIntent(intent).build(), null);
    }

    /**
     * Shows the earlier versions of the message in row rowId that its edits replaced, each with
     * the time of the edit (MessageHistoryDatabase).
     */
    public static void showHistory(Activity from, long rowId) {
        // Called before the static getHistory, with the application context rather than the
        // screen; its answer is not kept.
        MessageHistoryDatabase.getInstance(from.getApplicationContext());
        ArrayList<ChatEntry> history = MessageHistoryDatabase.getHistory(rowId);
        ArrayList<String> lines = new ArrayList<>();
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT,
                LocaleUtils.getFirstLocale(LocaleUtils.getDefaultLocaleList()));
        // A null history leaves lines empty, so the dialog still opens, showing only its title.
        if (history != null) {
            for (ChatEntry entry : history) {
                // Each item is the old text, a line break, then the edit's time in the short
                // date-and-time form of the first default locale.
                lines.add(entry.text + "\n" + format.format(new Date(entry.timestamp)));
            }
        }
        new AlertDialog.Builder(from).setTitle(R.string.conv_edit_history)
                .setItems(lines.toArray(new String[0]), null).show();
    }

    /**
     * Runs the recorded voice note through the voice changer (the sound chosen in VoiceNoteSounds)
     * on a worker, then sends it to the conversation's chat through the job queue; answers the worker.
     * The changer is made here, on the UI thread, as it makes its progress dialog.
     */
    public static Thread sendVoiceNote(com.zalvalix.Conversation conversation, File note) {
        VoiceNoteChanger changer = new VoiceNoteChanger(conversation, note);
        Thread worker = new Thread(() -> {
            changer.process();
            // Enqueueing and the reload go back to the UI thread, and run only after process has
            // returned on the worker.
            conversation.runOnUiThread(() -> {
                // The text is null, so the message carries no caption; the media path is that of
                // the same file handed to the changer.
                JobQueue.enqueue(conversation.jid, null, note.getPath());
                conversation.loadMessages();
            });
        });
        worker.start();
        return worker;
    }

    /** The lock-chat item of the conversation menu (YoMenuItemListener 9): locks or unlocks the open chat. */
    public static void runSecondaryMenuAction() {
        // A toggle: a locked chat becomes unlocked and an unlocked one locked.
        LockUtils.setJIDLocked(jid, !LockUtils.isJIDLocked(jid));
        // The screen rebuilds its options menu after the toggle, and then redraws its header.
        activity.invalidateOptionsMenu();
        activity.showHeader();
    }
}
