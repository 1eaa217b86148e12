/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef01).
 */
public class ProtocolMessage01 extends ChatMessage {

    public ProtocolMessage01(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
