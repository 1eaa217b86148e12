/*
 * A ChatMessage that adds a content object; the key and the timestamp are handed to ChatMessage.
 */
package app.lambdas;

/**
 * An interactive message (buttons, a list ...) made from its key, its content and its timestamp
 * (by InteractiveMessageFactory, which gives no content).
 */
public class InteractiveMessage extends ChatMessage {
    /** What the message offers, or null. */
    public final Object content;

    public InteractiveMessage(FMessageKey key, Object content, long timestamp) {
        super(key, timestamp);
        this.content = content;
    }
}
