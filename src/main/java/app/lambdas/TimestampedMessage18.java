/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage18Factory).
 */
public class TimestampedMessage18 extends ChatMessage {

    public TimestampedMessage18(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
