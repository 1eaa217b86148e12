/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef32).
 */
public class ProtocolMessage32 extends ChatMessage {

    public ProtocolMessage32(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
