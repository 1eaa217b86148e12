package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorG).
 */
public class KeyedMessageP extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessageP(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
