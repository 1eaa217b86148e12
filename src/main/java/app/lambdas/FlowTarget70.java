/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory70).
 */
public class FlowTarget70 extends ChatMessage {

    public FlowTarget70(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
