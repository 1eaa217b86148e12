/*
 * Holds no state of its own; key and timestamp go straight to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory80).
 */
public class FlowTarget80 extends ChatMessage {

    public FlowTarget80(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
