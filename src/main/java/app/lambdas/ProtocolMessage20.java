/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef20).
 */
public class ProtocolMessage20 extends ChatMessage {

    public ProtocolMessage20(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
