/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory9).
 */
public class FlowTarget9 extends ChatMessage {

    public FlowTarget9(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
