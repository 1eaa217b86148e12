/*
 * Reads one chat's messages straight from the messages table with raw SQL.
 */
package com.zalvalix.yo;

import android.database.Cursor;

import com.zalvalix.chat.MessageEntry;

import java.util.ArrayList;

/**
 * The message store's queries of the all-messages screen.
 */
public class MessageQueries {

    /** Every message of the chat jid, oldest first; incoming ones carry sourceTag as their sender. */
    public static ArrayList<MessageEntry> loadMessages(String sourceTag, String jid) {
        ArrayList<MessageEntry> messages = new ArrayList<>();
        // The jid is bound as a query argument rather than pasted into the SQL, and
        // try-with-resources closes the cursor even when reading throws.
        try (Cursor cursor = yo.sql.getReadableDatabase().rawQuery(
                "SELECT _id, key_id, key_from_me, data, timestamp FROM messages WHERE key_remote_jid = ? ORDER BY _id",
                new String[]{jid})) {
            while (cursor.moveToNext()) {
                // Columns are read by their position in the SELECT. key_from_me equal to 1 marks
                // an outgoing message, which gets a null sender.
                messages.add(new MessageEntry(cursor.getLong(0), cursor.getString(1),
                        cursor.getInt(2) == 1 ? null : sourceTag, cursor.getString(3), cursor.getLong(4)));
            }
        }
        return messages;
    }
}
