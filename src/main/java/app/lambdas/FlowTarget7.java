/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory7).
 */
public class FlowTarget7 extends ChatMessage {

    public FlowTarget7(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
