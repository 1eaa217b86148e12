/*
 * A chat message recording a chat event; the constructor also sets its text and row.
 */
package app.lambdas;

/**
 * An event in a chat; its text is the event's name.
 */
public class ConversationMessage extends ChatMessage {

    /** rowId is its row in the message store; 0 while it is not stored. */
    public ConversationMessage(FMessageKey key, String text, long timestamp, long rowId) {
        super(key, timestamp);
        // text and rowId are fields inherited from ChatMessage; the base constructor sets only key
        // and timestamp.
        this.text = text;
        this.rowId = rowId;
    }
}
