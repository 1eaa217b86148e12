/*
 * Holds a reacted message together with its chat, which is taken from the message key when it is
 * built.
 */
package app.lambdas;

/**
 * A message that has reactions, with the chat it is in.
 */
public class ReactedMessage extends ChatMessage {
    public final ChatJid chatJid;

    public ReactedMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
        this.chatJid = key.jid;
    }
}
