/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef35).
 */
public class ProtocolMessage35 extends ChatMessage {

    public ProtocolMessage35(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
