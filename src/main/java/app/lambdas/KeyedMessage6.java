package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongConstructorJ).
 */
public class KeyedMessage6 extends ChatMessage {

    /**
     * Adds nothing to ChatMessage; the key and timestamp are passed on unchanged.
     */
    public KeyedMessage6(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
