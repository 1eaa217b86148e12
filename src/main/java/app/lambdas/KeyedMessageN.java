package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorH).
 */
public class KeyedMessageN extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessageN(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
