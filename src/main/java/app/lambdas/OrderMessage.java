/*
 * A chat message with a mutable title, null until it is set; the key and timestamp go to the base
 * class.
 */
package app.lambdas;

/**
 * An order sent in a chat, by the title its seller gave it.
 */
public class OrderMessage extends ChatMessage {
    public String title;

    public OrderMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
