/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory52).
 */
public class FlowTarget52 extends ChatMessage {

    public FlowTarget52(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
