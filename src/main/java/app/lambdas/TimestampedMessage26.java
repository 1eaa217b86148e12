/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage26Factory).
 */
public class TimestampedMessage26 extends ChatMessage {

    public TimestampedMessage26(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
