/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef21).
 */
public class ProtocolMessage21 extends ChatMessage {

    public ProtocolMessage21(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
