/*
 * A chat message that carries text.
 */
package app.lambdas;

/**
 * A message of text.
 */
public class TextMessage extends ChatMessage {

    /** rowId is its row in the message store; 0 while it is not stored. */
    public TextMessage(FMessageKey key, String text, int type, long timestamp, long rowId) {
        // super sets key and timestamp first. text, type and rowId are inherited fields that are
        // set here.
        super(key, timestamp);
        this.text = text;
        this.type = type;
        this.rowId = rowId;
    }
}
