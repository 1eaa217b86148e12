/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage11Factory).
 */
public class TimestampedMessage11 extends ChatMessage {

    public TimestampedMessage11(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
