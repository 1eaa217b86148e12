/*
 * Adds no fields; key and timestamp pass unchanged to ChatMessage's constructor.
 */
package app.lambdas;

/**
 * A kind of message of the message flow, made from its key and timestamp.
 */
public class FlowTarget13 extends ChatMessage {

    public FlowTarget13(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
