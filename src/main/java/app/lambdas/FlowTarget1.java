/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory1).
 */
public class FlowTarget1 extends ChatMessage {

    public FlowTarget1(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
