/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef04).
 */
public class ProtocolMessage04 extends ChatMessage {

    public ProtocolMessage04(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
