/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage12Factory).
 */
public class TimestampedMessage12 extends ChatMessage {

    public TimestampedMessage12(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
