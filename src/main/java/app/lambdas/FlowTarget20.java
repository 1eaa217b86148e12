/*
 * Only the type differs from ChatMessage; key and timestamp are passed up unchanged.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory20).
 */
public class FlowTarget20 extends ChatMessage {

    public FlowTarget20(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
