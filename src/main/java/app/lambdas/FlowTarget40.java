/*
 * Holds no state of its own; key and timestamp go straight to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory40).
 */
public class FlowTarget40 extends ChatMessage {

    public FlowTarget40(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
