/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage25Factory).
 */
public class TimestampedMessage25 extends ChatMessage {

    public TimestampedMessage25(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
