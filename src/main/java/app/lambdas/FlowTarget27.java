/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory27).
 */
public class FlowTarget27 extends ChatMessage {

    public FlowTarget27(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
