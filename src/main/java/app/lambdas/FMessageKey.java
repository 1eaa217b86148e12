/*
 * Identifies a message by chat, sender side and id, with value equality so keys work in maps and
 * sets.
 */
package app.lambdas;

/**
 * Names one message: the chat it is in, whether this device sent it, and its id within that chat.
 * Two keys are equal when all three are. remoteJid is the chat jid under the name some callers use.
 */
public class FMessageKey {
    public final ChatJid jid;
    public final ChatJid remoteJid;
    public final boolean fromMe;
    public final String id;

    public FMessageKey(ChatJid jid, boolean fromMe, String id) {
        this.jid = jid;
        // Always the same object as jid, since both fields are set from the one parameter.
        this.remoteJid = jid;
        this.fromMe = fromMe;
        this.id = id;
    }

    /** The chat the message is in. */
    public static ChatJid getKeyJid(ChatMessage message) {
        // Reads message.key, which must be non-null.
        return message.key.jid;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument also returns false here, because instanceof is false for null.
        if (!(other instanceof FMessageKey)) {
            return false;
        }
        FMessageKey key = (FMessageKey) other;
        // Compares the boolean first; jid and id must be non-null, or this throws.
        return fromMe == key.fromMe && jid.equals(key.jid) && id.equals(key.id);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal keys hash alike; int overflow only wraps.
        return (jid.hashCode() * 31 + id.hashCode()) * 31 + (fromMe ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Key[id=" + id + ", jid=" + jid + ", fromMe=" + fromMe + "]";
    }
}
