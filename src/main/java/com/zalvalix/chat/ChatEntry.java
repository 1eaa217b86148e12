/*
 * Holds one message version in four final fields, set once in the constructor, so an entry never
 * changes after it is made.
 */
package com.zalvalix.chat;

/**
 * One saved version of an edited message (MessageHistoryDatabase.getHistory): the message's row,
 * its text then and when the edit replaced it; author is empty for the versions of one message.
 */
public class ChatEntry {
    public final long id;
    public final String text;
    public final long timestamp;
    public final String author;

    public ChatEntry(long id, String text, long timestamp, String author) {
        this.id = id;
        this.text = text;
        this.timestamp = timestamp;
        this.author = author;
    }
}
