/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef23).
 */
public class ProtocolMessage23 extends ChatMessage {

    public ProtocolMessage23(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
