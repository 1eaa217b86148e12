/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage02Factory).
 */
public class TimestampedMessage02 extends ChatMessage {

    public TimestampedMessage02(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
