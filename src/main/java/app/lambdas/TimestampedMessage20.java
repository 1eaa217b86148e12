/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage20Factory).
 */
public class TimestampedMessage20 extends ChatMessage {

    public TimestampedMessage20(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
