/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef03).
 */
public class ProtocolMessage03 extends ChatMessage {

    public ProtocolMessage03(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
