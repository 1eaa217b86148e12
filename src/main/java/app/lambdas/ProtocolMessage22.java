/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef22).
 */
public class ProtocolMessage22 extends ChatMessage {

    public ProtocolMessage22(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
