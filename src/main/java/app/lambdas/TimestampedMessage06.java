/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage06Factory).
 */
public class TimestampedMessage06 extends ChatMessage {

    public TimestampedMessage06(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
