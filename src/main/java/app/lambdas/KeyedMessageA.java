package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorB).
 */
public class KeyedMessageA extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessageA(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
