/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef17).
 */
public class ProtocolMessage17 extends ChatMessage {

    public ProtocolMessage17(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
