/*
 * Only the type differs from ChatMessage; key and timestamp are passed up unchanged.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory69).
 */
public class FlowTarget69 extends ChatMessage {

    public FlowTarget69(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
