/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage01Factory).
 */
public class TimestampedMessage01 extends ChatMessage {

    public TimestampedMessage01(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
