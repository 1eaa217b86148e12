/*
 * Passes key and timestamp to ChatMessage, then sets the inherited text field; text comes first.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage04Factory), with a text.
 */
public class TimestampedMessage04 extends ChatMessage {

    public TimestampedMessage04(String text, FMessageKey key, long timestamp) {
        super(key, timestamp);
        this.text = text;
    }
}
