package app.lambdas;

/**
 * One message of a chat (X.ChatMessage under the name most callers import).
 */
public class ChatMessage extends X.ChatMessage {
    public ChatMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
