/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory67).
 */
public class FlowTarget67 extends ChatMessage {

    public FlowTarget67(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
