/*
 * Holds no state of its own; key and timestamp go to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory6).
 */
public class FlowTarget6 extends ChatMessage {

    public FlowTarget6(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
