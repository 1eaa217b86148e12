/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage24Factory).
 */
public class TimestampedMessage24 extends ChatMessage {

    public TimestampedMessage24(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
