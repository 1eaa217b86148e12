/*
 * Only the type differs from ChatMessage; key and timestamp are passed up unchanged.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory26).
 */
public class FlowTarget26 extends ChatMessage {

    public FlowTarget26(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
