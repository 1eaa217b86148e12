/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage15Factory).
 */
public class TimestampedMessage15 extends ChatMessage {

    public TimestampedMessage15(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
