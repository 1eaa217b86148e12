package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorL).
 */
public class KeyedMessageK extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessageK(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
