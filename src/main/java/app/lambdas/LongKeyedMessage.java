/*
 * A ChatMessage subtype that only passes its key and timestamp on to the ChatMessage constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructor).
 */
public class LongKeyedMessage extends ChatMessage {

    public LongKeyedMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
