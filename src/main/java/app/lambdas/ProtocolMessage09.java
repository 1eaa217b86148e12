/*
 * Adds no fields; the key and timestamp go straight to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message made from its key and timestamp (by MessageKeyLongCtorRef09).
 */
public class ProtocolMessage09 extends ChatMessage {

    public ProtocolMessage09(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
