/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage05Factory).
 */
public class TimestampedMessage05 extends ChatMessage {

    public TimestampedMessage05(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
