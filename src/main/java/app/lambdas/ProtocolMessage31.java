/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef31).
 */
public class ProtocolMessage31 extends ChatMessage {

    public ProtocolMessage31(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
