/*
 * Adds nothing to ChatMessage; the key and timestamp go straight to it.
 */
package app.lambdas;

/**
 * A call shown in a chat: who called whom, and when.
 */
public class CallMessage extends ChatMessage {

    public CallMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
