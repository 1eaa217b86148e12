package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorC).
 */
public class KeyedMessageD extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessageD(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
