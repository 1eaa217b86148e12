package com.zalvalix.chat;

import android.content.Intent;
import android.database.Cursor;

import com.zalvalix.Conversation;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Entry points of the add-on layer into the app's chats.
 */
public class dep {

    /** The intent that opens the conversation screen with the chat of this jid. */
    public static Intent getChatIntentByJID(String jid) {
        return new Intent(yo.getCtx(), Conversation.class).putExtra("jid", jid);
    }

    /**
     * The ids of the chat's incoming messages in the app's message store (yo.sql, table messages);
     * null while no store is open.
     */
    public static String[] getMessageIds(String jid) {
        if (yo.sql == null) return null;
        ArrayList<String> ids = new ArrayList<>();
        try (Cursor cursor = yo.sql.getReadableDatabase().rawQuery(
                "SELECT key_id FROM messages WHERE key_remote_jid = ? AND key_from_me = 0 ORDER BY _id", new String[]{jid})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids.toArray(new String[0]);
    }

    /**
     * The chat's incoming message ids as mark-read compares them with the ids it marked last time
     * (controlReadTi): unchanged ids mean nothing unread.
     */
    public static String[] getUnreadMessageIds(String jid) {
        return getMessageIds(jid);
    }

    /**
     * Marks the chat's messages read: keeps their ids under the chat's number + "_bluedmsgs", so
     * that mark-read answers "no unread messages" until a new one comes (YoMenuItemListener 2).
     * The read receipts themselves go out through the send path of the conversation issue (12).
     */
    public static void controlReadTi(String jid) {
        shp.setStringPriv(yo.stripJID(jid) + "_bluedmsgs", Arrays.toString(getUnreadMessageIds(jid)));
    }
}
