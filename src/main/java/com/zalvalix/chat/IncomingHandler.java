/*
 * Every entry keeps one order: it stores first and notifies after, so a listener handed a row id
 * can already read that row from MessageStore. Statuses and edits only touch the store, while
 * presence, typing and view events only notify. Listeners live in one static set shared by all
 * callers, and nothing shown here removes them.
 */
package com.zalvalix.chat;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The app's receiving entry: the chat server connection (or a try, or a test, in its place) calls
 * these as events come in. A message is written to the message store first; then every listener
 * hears of the event, in the order they were added. Features that react to incoming events
 * (auto-reply rules, contact-activity toasts, presence logs) add a listener.
 */
public final class IncomingHandler {

    /** What a feature hears; it overrides the events it wants. Jids are full jid texts. */
    public interface Listener {
        /** A message came in the chat jid and stands in the message store in row rowId. */
        default void onMessage(String jid, long rowId, String keyId, String text) {
        }

        /** The contact came online (online true) or went offline (online false, last seen now). */
        default void onPresence(String jid, boolean online) {
        }

        /** The contact is typing in the chat with this device. */
        default void onTyping(String jid) {
        }

        /** The contact viewed this device's profile. */
        default void onProfileViewed(String jid) {
        }

        /** The contact viewed this device's status. */
        default void onStatusViewed(String jid) {
        }
    }

    /**
     * A copy-on-write set iterates over a snapshot, so a listener added during a delivery hears
     * the next event, not the current one. It keeps the order of adding and drops an equal
     * duplicate.
     */
    private static final Set<Listener> listeners = new CopyOnWriteArraySet<>();

    /** Adds a listener; adding the same one again changes nothing, so a feature keeps one instance. */
    public static void addListener(Listener listener) {
        // Duplicates are found by equals, so two separate instances of one feature would both be
        // called.
        listeners.add(listener);
    }

    /** A text message came in the chat jid; answers its row in the message store. */
    public static long message(String jid, String keyId, String text, long timestamp) {
        // false marks the row incoming, so it starts unread.
        long rowId = MessageStore.addMessage(jid, false, keyId, text, timestamp);
        for (Listener listener : listeners) {
            // Listeners run on the caller's thread, one after another. One that throws stops the
            // rest, and the row id is not returned, although the row stays stored.
            listener.onMessage(jid, rowId, keyId, text);
        }
        return rowId;
    }

    /**
     * A message of another kind came in the chat jid (a kind the chat list's previews name, such as
     * "location" or "poll"); text is what it shows (a poll's question, a contact card's name).
     */
    public static long message(String jid, String keyId, String text, long timestamp, String kind) {
        long rowId = MessageStore.addMessage(jid, false, keyId, text, timestamp);
        // The kind is set in a second write after the insert; listeners get the same onMessage
        // call as for text, with no kind.
        MessageStore.setKind(rowId, kind);
        for (Listener listener : listeners) {
            listener.onMessage(jid, rowId, keyId, text);
        }
        return rowId;
    }

    /** A media message came in the chat jid: its caption, where its media is, its type and its key. */
    public static long mediaMessage(String jid, String keyId, String caption, long timestamp, String url,
                                    String mimeType, byte[] mediaKey) {
        long rowId = MessageStore.addMessage(jid, false, keyId, caption, timestamp);
        // The media row is written before listeners run, so they can already read its url through
        // getMediaUrl.
        MessageStore.addMedia(rowId, url, mimeType, mediaKey);
        for (Listener listener : listeners) {
            // Listeners get the caption in the text slot and nothing of the media itself.
            listener.onMessage(jid, rowId, keyId, caption);
        }
        return rowId;
    }

    /**
     * A status came from author: its text (a caption for media), and where its media is, its type
     * and its key when it carries media (url null for a text status). It is stored with its author
     * in the status chat, which is no chat of the chat list; no listener hears it, as it is no
     * message to answer.
     */
    public static long status(String author, String keyId, String text, long timestamp, String url,
                              String mimeType, byte[] mediaKey) {
        // The author goes into remote_resource and the row into the status chat; no chat_list row
        // is made.
        long rowId = MessageStore.addStatus(author, keyId, text, timestamp);
        // A text status stores no media row.
        if (url != null) {
            MessageStore.addMedia(rowId, url, mimeType, mediaKey);
        }
        return rowId;
    }

    /**
     * The sender edited the chat's message keyId: its text before the edit goes to the message's
     * edit history (MessageHistoryDatabase), stamped with the edit's time, and the new text replaces it.
     */
    public static void edit(String jid, String keyId, String newText, long timestamp) {
        // findRowId answers -1 when the chat has no message with that keyId, and that -1 is passed
        // on to both calls below.
        long rowId = MessageStore.findRowId(jid, keyId);
        // The old text must be read before setText below replaces it, so these two lines keep this
        // order. getText answers null for a missing row.
        MessageHistoryDatabase.getInstance(yo.getCtx()).saveMessage(rowId, MessageStore.getText(rowId), timestamp);
        // No listener hears of an edit.
        MessageStore.setText(rowId, newText);
    }

    /**
     * Presence, typing and view events are not stored; they only reach the listeners, in the order
     * they were added.
     */
    public static void presence(String jid, boolean online) {
        for (Listener listener : listeners) {
            listener.onPresence(jid, online);
        }
    }

    public static void typing(String jid) {
        for (Listener listener : listeners) {
            listener.onTyping(jid);
        }
    }

    public static void profileViewed(String jid) {
        for (Listener listener : listeners) {
            listener.onProfileViewed(jid);
        }
    }

    public static void statusViewed(String jid) {
        for (Listener listener : listeners) {
            listener.onStatusViewed(jid);
        }
    }
}
