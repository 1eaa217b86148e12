/*
 * Only the type differs from ChatMessage; key and timestamp are passed up unchanged.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory48).
 */
public class FlowTarget48 extends ChatMessage {

    public FlowTarget48(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
