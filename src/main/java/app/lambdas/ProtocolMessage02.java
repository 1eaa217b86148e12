/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef02).
 */
public class ProtocolMessage02 extends ChatMessage {

    public ProtocolMessage02(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
