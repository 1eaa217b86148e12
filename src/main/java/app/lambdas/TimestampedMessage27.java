/*
 * Passes key and timestamp to ChatMessage, then sets the inherited text; text is the middle
 * argument.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage27Factory), with a text.
 */
public class TimestampedMessage27 extends ChatMessage {

    public TimestampedMessage27(FMessageKey key, String text, long timestamp) {
        super(key, timestamp);
        this.text = text;
    }
}
