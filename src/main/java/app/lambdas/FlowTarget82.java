/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory82).
 */
public class FlowTarget82 extends ChatMessage {

    public FlowTarget82(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
