/*
 * Holds no state of its own; key and timestamp go straight to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory16).
 */
public class FlowTarget16 extends ChatMessage {

    public FlowTarget16(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
