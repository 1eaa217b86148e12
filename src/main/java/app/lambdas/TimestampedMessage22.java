/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage22Factory).
 */
public class TimestampedMessage22 extends ChatMessage {

    public TimestampedMessage22(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
