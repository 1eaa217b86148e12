/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef05).
 */
public class ProtocolMessage05 extends ChatMessage {

    public ProtocolMessage05(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
