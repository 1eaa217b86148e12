/*
 * An immutable row of the all-messages list: every field is final and set once in the constructor,
 * so a changed message needs a new entry.
 */
package com.zalvalix.chat;

/**
 * One message as the all-messages screen of a chat lists it (MessageQueries.loadMessages): its row
 * and id in the message store, who wrote it (null for this device), its text and its time.
 */
public class MessageEntry {
    public final long rowId;
    public final String keyId;
    public final String sender;
    public final String text;
    public final long timestamp;

    public MessageEntry(long rowId, String keyId, String sender, String text, long timestamp) {
        this.rowId = rowId;
        this.keyId = keyId;
        this.sender = sender;
        this.text = text;
        this.timestamp = timestamp;
    }
}
