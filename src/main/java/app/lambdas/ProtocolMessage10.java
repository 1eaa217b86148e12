/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef10).
 */
public class ProtocolMessage10 extends ChatMessage {

    public ProtocolMessage10(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
