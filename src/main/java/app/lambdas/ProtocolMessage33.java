/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef33).
 */
public class ProtocolMessage33 extends ChatMessage {

    public ProtocolMessage33(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
