/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage16Factory).
 */
public class TimestampedMessage16 extends ChatMessage {

    public TimestampedMessage16(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
