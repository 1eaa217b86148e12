package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorF).
 */
public class KeyedMessageC extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessageC(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
