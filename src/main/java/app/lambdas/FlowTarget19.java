/*
 * Holds no state of its own; key and timestamp go straight to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory19).
 */
public class FlowTarget19 extends ChatMessage {

    public FlowTarget19(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
