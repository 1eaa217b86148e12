/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef28).
 */
public class ProtocolMessage28 extends ChatMessage {

    public ProtocolMessage28(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
