/*
 * Carries a chat message's key and timestamp, fixed at construction, plus mutable fields the store
 * fills in later; the constructor sets key and A1K to the same object.
 */
package X;

import app.lambdas.FMessageKey;
import app.lambdas.MessageStatus;

/**
 * One message of a chat as the message store keeps it. app.lambdas.ChatMessage is this type under
 * the name most callers import; key and A1K are the same key.
 */
public class ChatMessage {
    public final FMessageKey key;
    public final FMessageKey A1K;
    public final long timestamp;
    /** The row of the message in the message store. */
    public long rowId;
    /** Orders messages within a chat. */
    public long sortKey;
    /** The kind of message. */
    public int type;
    /** For audio: 1 for a voice note, anything else for an audio file. */
    public int mediaType;
    /** The message this one replies to, or null. */
    public app.lambdas.ChatMessage quoted;
    /**
     * Until the store sets them, status, text, quoted and thumbnail are null and rowId, sortKey,
     * type and mediaType are zero.
     */
    public MessageStatus status;
    public String text;
    public byte[] thumbnail;

    public ChatMessage(FMessageKey key, long timestamp) {
        this.key = key;
        // Both fields are final and get the same object, so key and A1K stay interchangeable for
        // the message's whole life.
        this.A1K = key;
        this.timestamp = timestamp;
    }

    public FMessageKey getKey() {
        return key;
    }

    public String getText() {
        return text;
    }

    public void setThumbnail(byte[] thumbnail) {
        // Keeps the caller's array itself rather than a copy, so later writes to that array show
        // up here.
        this.thumbnail = thumbnail;
    }
}
