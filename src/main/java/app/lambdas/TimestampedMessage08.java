/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage08Factory).
 */
public class TimestampedMessage08 extends ChatMessage {

    public TimestampedMessage08(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
