/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage07Factory).
 */
public class TimestampedMessage07 extends ChatMessage {

    public TimestampedMessage07(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
