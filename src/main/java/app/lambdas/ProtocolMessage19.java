/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef19).
 */
public class ProtocolMessage19 extends ChatMessage {

    public ProtocolMessage19(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
