/*
 * Passes key and timestamp unchanged to the ChatMessage constructor; adds no fields or behaviour.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by TimestampedMessage03Factory).
 */
public class TimestampedMessage03 extends ChatMessage {

    public TimestampedMessage03(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
