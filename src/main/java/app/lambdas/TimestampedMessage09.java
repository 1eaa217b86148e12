/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage09Factory).
 */
public class TimestampedMessage09 extends ChatMessage {

    public TimestampedMessage09(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
