/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage21Factory).
 */
public class TimestampedMessage21 extends ChatMessage {

    public TimestampedMessage21(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
