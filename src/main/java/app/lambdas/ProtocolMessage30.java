/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef30).
 */
public class ProtocolMessage30 extends ChatMessage {

    public ProtocolMessage30(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
