/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef12).
 */
public class ProtocolMessage12 extends ChatMessage {

    public ProtocolMessage12(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
