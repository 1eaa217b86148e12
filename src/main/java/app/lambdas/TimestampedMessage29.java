/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage29Factory).
 */
public class TimestampedMessage29 extends ChatMessage {

    public TimestampedMessage29(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
