/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef24).
 */
public class ProtocolMessage24 extends ChatMessage {

    public ProtocolMessage24(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
