/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef29).
 */
public class ProtocolMessage29 extends ChatMessage {

    public ProtocolMessage29(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
