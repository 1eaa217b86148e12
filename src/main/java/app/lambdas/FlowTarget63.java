/*
 * Only the type differs from ChatMessage; key and timestamp are passed up unchanged.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory63).
 */
public class FlowTarget63 extends ChatMessage {

    public FlowTarget63(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
