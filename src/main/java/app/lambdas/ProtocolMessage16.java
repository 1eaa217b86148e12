/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef16).
 */
public class ProtocolMessage16 extends ChatMessage {

    public ProtocolMessage16(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
