/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef25).
 */
public class ProtocolMessage25 extends ChatMessage {

    public ProtocolMessage25(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
