/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory33).
 */
public class FlowTarget33 extends ChatMessage {

    public FlowTarget33(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
