/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef13).
 */
public class ProtocolMessage13 extends ChatMessage {

    public ProtocolMessage13(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
