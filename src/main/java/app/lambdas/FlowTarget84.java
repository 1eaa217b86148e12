/*
 * Only the type differs from ChatMessage; key and timestamp are passed up unchanged.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory84).
 */
public class FlowTarget84 extends ChatMessage {

    public FlowTarget84(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
