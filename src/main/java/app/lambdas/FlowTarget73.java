/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory73).
 */
public class FlowTarget73 extends ChatMessage {

    public FlowTarget73(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
