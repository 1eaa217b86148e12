/*
 * Holds a receipt's sender and type and prints them in a fixed form for logs and debugging.
 */
package X;

import com.lanvedor.jid.Jid;

/**
 * A receipt for a status of this device: jid sent it (the contact who got or read the status),
 * type says which ("read" once it was viewed). Its text names the status chat, the type and the
 * participant last, up to the closing bracket.
 */
public class StatusReceipt {
    public final Jid jid;
    public final String type;

    public StatusReceipt(Jid jid, String type) {
        this.jid = jid;
        this.type = type;
    }

    @Override
    public String toString() {
        // The chat part is constant and only type and jid vary; a null type or jid prints as
        // "null".
        return "StatusReceipt[remote_jid=status@broadcast, type=" + type + ", participant=" + jid + "]";
    }
}
