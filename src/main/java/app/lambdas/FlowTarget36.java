/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory36).
 */
public class FlowTarget36 extends ChatMessage {

    public FlowTarget36(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
