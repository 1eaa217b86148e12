/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef06).
 */
public class ProtocolMessage06 extends ChatMessage {

    public ProtocolMessage06(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
