/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef14).
 */
public class ProtocolMessage14 extends ChatMessage {

    public ProtocolMessage14(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
