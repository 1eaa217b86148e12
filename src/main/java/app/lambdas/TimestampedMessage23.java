/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage23Factory).
 */
public class TimestampedMessage23 extends ChatMessage {

    public TimestampedMessage23(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
