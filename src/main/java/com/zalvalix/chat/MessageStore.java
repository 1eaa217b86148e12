/*
 * Every static method goes through db(), so none of them works until the instance is opened into
 * yo.sql, as the class comment says. Writes keep chat_list in step with messages: addMessage adds
 * the chat's row first, while addStatus never does, which keeps the status chat off the chat list.
 * Rows are linked by the messages _id: message_media is keyed by it, and edits and kinds address
 * it. Read flags are set per key_id instead. Most lookups answer -1 or null when nothing matches.
 */
package com.zalvalix.chat;

import X.ChatMessage;
import X.MediaMessage;

import app.lambdas.ChatJid;
import app.lambdas.FMessageKey;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's message store (msgstore.db), opened by HomeActivity into yo.sql: the messages of every
 * chat, the media they carry, the chat list and the saved contacts.
 * <ul>
 * <li>messages: one row a message; key_remote_jid is the chat, key_from_me 1 for a message this
 * device sent, key_id its id within the chat, data its text (a caption for media), read 1 once a
 * read receipt went out for an incoming message, remote_resource the author of a status (in the
 * chat "status@broadcast"), kind the kind of a message that is neither text nor media (a kind the
 * chat list's previews name: "location", "poll" ...; null for text and media).</li>
 * <li>message_media: the media of a message row: where it is, its type and its key.</li>
 * <li>chat_list: one row a chat, made with its first message; archived 1 for an archived chat.
 * Hidden chats are kept in the settings (yo.isHiddenChat).</li>
 * <li>wa_contacts: the name saved for a jid.</li>
 * </ul>
 */
public class MessageStore extends SQLiteOpenHelper {

    /** The chat of the statuses. */
    public static final String STATUS_CHAT = "status@broadcast";

    public MessageStore(Context context) {
        // The file name and the version are fixed; onCreate builds the tables the first time the
        // database is opened.
        super(context, "msgstore.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT makes _id grow with each insert and never reuse a deleted id, so ordering
        // by _id is arrival order, which the queries below rely on. read defaults to 0, and kind
        // and remote_resource to null.
        db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY AUTOINCREMENT, key_remote_jid TEXT NOT NULL,"
                + " key_from_me INTEGER NOT NULL, key_id TEXT NOT NULL, data TEXT, timestamp INTEGER NOT NULL,"
                + " kind TEXT,"
                + " read INTEGER NOT NULL DEFAULT 0, remote_resource TEXT)");
        // message_row_id is the primary key, so a message has at most one media row; a second
        // addMedia for the same row fails, and insert then answers -1.
        db.execSQL("CREATE TABLE message_media (message_row_id INTEGER PRIMARY KEY, message_url TEXT, mime_type TEXT,"
                + " media_key BLOB)");
        // archived defaults to 0, so a new chat lands on the main list.
        db.execSQL("CREATE TABLE chat_list (key_remote_jid TEXT PRIMARY KEY, archived INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE wa_contacts (jid TEXT PRIMARY KEY, display_name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Each call asks the helper for the writable database; SQLiteOpenHelper keeps it open once
     * opened, so later calls reuse it.
     */
    private static SQLiteDatabase db() {
        return yo.sql.getWritableDatabase();
    }

    /**
     * Adds a message to its chat (the chat joins the chat list with its first message) and answers
     * its row id. A message this device sent counts as read.
     */
    public static long addMessage(String jid, boolean fromMe, String keyId, String text, long timestamp) {
        SQLiteDatabase db = db();
        // INSERT OR IGNORE keeps an existing chat row, with its archived flag, so a new message in
        // an archived chat leaves it archived.
        db.execSQL("INSERT OR IGNORE INTO chat_list (key_remote_jid) VALUES (?)", new Object[]{jid});
        ContentValues values = new ContentValues();
        values.put("key_remote_jid", jid);
        values.put("key_from_me", fromMe ? 1 : 0);
        values.put("key_id", keyId);
        values.put("data", text);
        values.put("timestamp", timestamp);
        // Sent rows start at read 1 and incoming rows at 0; only incoming rows at 0 count as
        // unread.
        values.put("read", fromMe ? 1 : 0);
        // insert answers the new _id, or -1 when the insert fails, and callers pass that on as the
        // row id.
        return db.insert("messages", null, values);
    }

    /** Adds the media of the message in row rowId. */
    public static void addMedia(long rowId, String url, String mimeType, byte[] mediaKey) {
        ContentValues values = new ContentValues();
        values.put("message_row_id", rowId);
        values.put("message_url", url);
        values.put("mime_type", mimeType);
        values.put("media_key", mediaKey);
        // The row id is taken as given; addMedia does not check that such a message exists.
        db().insert("message_media", null, values);
    }

    /**
     * Adds a status that came from author: a message of the status chat ("status@broadcast") with
     * its author in remote_resource. The status chat joins no chat list.
     */
    public static long addStatus(String author, String keyId, String text, long timestamp) {
        ContentValues values = new ContentValues();
        values.put("key_remote_jid", STATUS_CHAT);
        values.put("key_from_me", 0);
        values.put("key_id", keyId);
        values.put("data", text);
        values.put("timestamp", timestamp);
        values.put("remote_resource", author);
        // read takes its default 0, and kind stays null.
        return db().insert("messages", null, values);
    }

    /** The authors of the statuses that came in, the one with the latest status first. */
    public static List<String> getStatusAuthors() {
        ArrayList<String> authors = new ArrayList<>();
        // GROUP BY with MAX(_id) ranks authors by their newest status: author A with rows 3 and 9
        // comes before author B with row 7.
        try (Cursor cursor = db().rawQuery("SELECT remote_resource FROM messages WHERE key_remote_jid = ? AND key_from_me = 0"
                + " AND remote_resource IS NOT NULL GROUP BY remote_resource ORDER BY MAX(_id) DESC", new String[]{STATUS_CHAT})) {
            while (cursor.moveToNext()) {
                authors.add(cursor.getString(0));
            }
        }
        return authors;
    }

    /** Records the kind of the message in row rowId. */
    public static void setKind(long rowId, String kind) {
        // A row id that does not exist updates nothing.
        db().execSQL("UPDATE messages SET kind = ? WHERE _id = ?", new Object[]{kind, rowId});
    }

    /** The ids of the chat's incoming messages that no read receipt has gone out for, oldest first. */
    public static List<String> getUnreadIds(String jid) {
        ArrayList<String> ids = new ArrayList<>();
        // key_from_me = 0 leaves out sent rows, whatever their read value; ORDER BY _id gives
        // arrival order.
        try (Cursor cursor = db().rawQuery("SELECT key_id FROM messages WHERE key_remote_jid = ? AND key_from_me = 0"
                + " AND read = 0 ORDER BY _id", new String[]{jid})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    /** The number of the chat's unread incoming messages (a chat's badge). */
    public static int getUnreadCount(String jid) {
        // The count comes from loading every unread id of the chat.
        return getUnreadIds(jid).size();
    }

    /** Marks the chat's incoming messages of these ids read. */
    public static void markRead(String jid, String[] ids) {
        // One UPDATE per id; an id that is unknown or already read changes nothing, and a repeated
        // id does no harm.
        for (String id : ids) {
            // key_from_me = 0 keeps a sent message that shares the id from being touched.
            db().execSQL("UPDATE messages SET read = 1 WHERE key_remote_jid = ? AND key_from_me = 0 AND key_id = ?",
                    new Object[]{jid, id});
        }
    }

    /** The row id of the chat's message with this id; -1 when there is none. */
    public static long findRowId(String jid, String keyId) {
        try (Cursor cursor = db().rawQuery("SELECT _id FROM messages WHERE key_remote_jid = ? AND key_id = ?",
                new String[]{jid, keyId})) {
            // With no ORDER BY, when two rows of the chat share the id, whichever row SQLite
            // returns first wins.
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    /** The text of the message in row rowId. */
    public static String getText(long rowId) {
        try (Cursor cursor = db().rawQuery("SELECT data FROM messages WHERE _id = ?", new String[]{String.valueOf(rowId)})) {
            // null both for a missing row and for a row whose data is null.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Replaces the text of the message in row rowId (an edit). */
    public static void setText(long rowId, String text) {
        // No history is kept here; IncomingHandler.edit saves the old text before it calls this.
        db().execSQL("UPDATE messages SET data = ? WHERE _id = ?", new Object[]{text, rowId});
    }

    /**
     * The chat's messages, oldest first; a message with media is a MediaMessage, a voice note
     * (audio) has mediaType 1.
     */
    public static List<ChatMessage> getMessages(String jid) {
        ArrayList<ChatMessage> messages = new ArrayList<>();
        // The LEFT JOIN keeps messages without media, with nulls in the two media columns; a null
        // in column 5 is what picks a plain message over a media one.
        try (Cursor cursor = db().rawQuery("SELECT m._id, m.key_from_me, m.key_id, m.data, m.timestamp,"
                + " mm.message_row_id, mm.mime_type FROM messages m LEFT JOIN message_media mm"
                + " ON mm.message_row_id = m._id WHERE m.key_remote_jid = ? ORDER BY m._id", new String[]{jid})) {
            while (cursor.moveToNext()) {
                // key_from_me 1 becomes a from-me key; every message gets the chat's jid.
                FMessageKey key = new FMessageKey((ChatJid) Jid.getNullable(jid), cursor.getInt(1) == 1,
                        cursor.getString(2));
                ChatMessage message = cursor.isNull(5) ? new ChatMessage(key, cursor.getLong(4))
                        : new MediaMessage(key, cursor.getString(3), cursor.getLong(4), 0);
                message.rowId = cursor.getLong(0);
                // The text is set on both kinds after construction, so a plain message carries it
                // too.
                message.text = cursor.getString(3);
                String mimeType = cursor.getString(6);
                // Only an audio/ type counts as a voice note: "audio/ogg" gives 1, and
                // "image/jpeg" or no media gives 0.
                message.mediaType = mimeType != null && mimeType.startsWith("audio/") ? 1 : 0;
                messages.add(message);
            }
        }
        return messages;
    }

    /** The row id of the chat's first message; -1 for a chat without messages. */
    public static long getFirstRowId(String jid) {
        try (Cursor cursor = db().rawQuery("SELECT MIN(_id) FROM messages WHERE key_remote_jid = ?", new String[]{jid})) {
            // MIN over no rows still answers one row holding NULL, so it is the isNull check that
            // yields -1 for an empty chat.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : -1;
        }
    }

    /** Where the media of the message in row rowId is. */
    public static String getMediaUrl(long rowId) {
        try (Cursor cursor = db().rawQuery("SELECT message_url FROM message_media WHERE message_row_id = ?",
                new String[]{String.valueOf(rowId)})) {
            // null when the row has no media.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The jids of the chats, archived or not, the one with the latest message first. */
    public static List<String> getChats(boolean archived) {
        ArrayList<String> jids = new ArrayList<>();
        // The LEFT JOIN keeps a chat that has no messages. Its MAX(_id) is NULL, which SQLite
        // sorts lowest, so in DESC order it comes last.
        try (Cursor cursor = db().rawQuery("SELECT c.key_remote_jid FROM chat_list c LEFT JOIN messages m"
                + " ON m.key_remote_jid = c.key_remote_jid WHERE c.archived = ? GROUP BY c.key_remote_jid"
                + " ORDER BY MAX(m._id) DESC", new String[]{archived ? "1" : "0"})) {
            while (cursor.moveToNext()) {
                jids.add(cursor.getString(0));
            }
        }
        return jids;
    }

    /** Archives the chat, or brings it back to the chat list. */
    public static void setArchived(String jid, boolean archived) {
        // A jid without a chat row is left alone; no row is made for it.
        db().execSQL("UPDATE chat_list SET archived = ? WHERE key_remote_jid = ?", new Object[]{archived ? 1 : 0, jid});
    }

    /** Saves the contact's name. */
    public static void putContact(String jid, String name) {
        // INSERT OR REPLACE overwrites any earlier name saved for the jid.
        db().execSQL("INSERT OR REPLACE INTO wa_contacts (jid, display_name) VALUES (?, ?)", new Object[]{jid, name});
    }

    /** The name saved for the jid; null for a number nobody saved. */
    public static String getContactName(String jid) {
        try (Cursor cursor = db().rawQuery("SELECT display_name FROM wa_contacts WHERE jid = ?", new String[]{jid})) {
            // Also null when the name itself was saved as null.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
