/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef34).
 */
public class ProtocolMessage34 extends ChatMessage {

    public ProtocolMessage34(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
