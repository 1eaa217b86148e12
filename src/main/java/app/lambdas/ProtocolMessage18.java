/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef18).
 */
public class ProtocolMessage18 extends ChatMessage {

    public ProtocolMessage18(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
