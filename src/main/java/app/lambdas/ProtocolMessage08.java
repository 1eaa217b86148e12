/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef08).
 */
public class ProtocolMessage08 extends ChatMessage {

    public ProtocolMessage08(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
