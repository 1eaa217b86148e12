/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage10Factory).
 */
public class TimestampedMessage10 extends ChatMessage {

    public TimestampedMessage10(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
