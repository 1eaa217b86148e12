package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorD).
 */
public class KeyedMessageG extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessageG(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
