/*
 * Adds no fields; the constructor passes key and timestamp unchanged to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp (by KeyTimestampFactory46).
 */
public class FlowTarget46 extends ChatMessage {

    public FlowTarget46(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
