/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage28Factory).
 */
public class TimestampedMessage28 extends ChatMessage {

    public TimestampedMessage28(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
