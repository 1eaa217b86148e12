/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage17Factory).
 */
public class TimestampedMessage17 extends ChatMessage {

    public TimestampedMessage17(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
