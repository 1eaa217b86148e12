/*
 * Holds no state of its own; key and timestamp go to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory4).
 */
public class FlowTarget4 extends ChatMessage {

    public FlowTarget4(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
