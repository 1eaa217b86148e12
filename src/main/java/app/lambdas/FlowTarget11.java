/*
 * Holds no state of its own; key and timestamp go straight to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory11).
 */
public class FlowTarget11 extends ChatMessage {

    public FlowTarget11(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
