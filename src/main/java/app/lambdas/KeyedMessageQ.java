package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorI).
 */
public class KeyedMessageQ extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessageQ(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
