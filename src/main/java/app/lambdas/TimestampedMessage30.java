/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage30Factory).
 */
public class TimestampedMessage30 extends ChatMessage {

    public TimestampedMessage30(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
