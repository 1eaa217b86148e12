/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage14Factory).
 */
public class TimestampedMessage14 extends ChatMessage {

    public TimestampedMessage14(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
