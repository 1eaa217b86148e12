/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef27).
 */
public class ProtocolMessage27 extends ChatMessage {

    public ProtocolMessage27(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
