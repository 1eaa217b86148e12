/*
 * Only the type differs from ChatMessage; key and timestamp are passed up unchanged.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory23).
 */
public class FlowTarget23 extends ChatMessage {

    public FlowTarget23(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
