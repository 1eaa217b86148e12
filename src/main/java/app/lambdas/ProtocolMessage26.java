/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef26).
 */
public class ProtocolMessage26 extends ChatMessage {

    public ProtocolMessage26(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
