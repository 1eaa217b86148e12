/*
 * Holds no state of its own; key and timestamp go straight to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory71).
 */
public class FlowTarget71 extends ChatMessage {

    public FlowTarget71(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
