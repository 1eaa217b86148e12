package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorE).
 */
public class KeyedMessageH extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessageH(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
