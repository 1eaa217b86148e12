/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef15).
 */
public class ProtocolMessage15 extends ChatMessage {

    public ProtocolMessage15(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
