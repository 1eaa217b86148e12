/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage13Factory).
 */
public class TimestampedMessage13 extends ChatMessage {

    public TimestampedMessage13(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
