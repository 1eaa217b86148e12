/*
 * A chat message keyed by FMessageKey and timestamp, which can tell its sender from the key's
 * direction flag.
 */
package app.lambdas;

/**
 * One message of a chat (X.ChatMessage under the name most callers import).
 */
public class ChatMessage extends X.ChatMessage {
    public ChatMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }

    /** Who wrote the message: the chat's jid for one that came in, null for one this device sent. */
    public ChatJid getSender() {
        return key.fromMe ? null : key.remoteJid;
    }
}
