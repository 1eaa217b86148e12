/*
 * Adds nothing to ChatMessage; the key and timestamp pass straight to its constructor.
 */
package app.lambdas;

/**
 * A message that pins another one in the chat; its text is the pinned message's text.
 */
public class PinMessage extends ChatMessage {
    public PinMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
