/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef07).
 */
public class ProtocolMessage07 extends ChatMessage {

    public ProtocolMessage07(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
