/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage19Factory).
 */
public class TimestampedMessage19 extends ChatMessage {

    public TimestampedMessage19(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
