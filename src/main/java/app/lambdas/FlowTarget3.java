/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory3).
 */
public class FlowTarget3 extends ChatMessage {

    public FlowTarget3(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
