package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorK).
 */
public class KeyedMessageJ extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessageJ(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
