/*
 * Passes the user part to the parent and adds nothing of its own.
 */
package app;

/**
 * com.lanvedor.jid.GroupJid under the name the call screens import.
 */
public class GroupJid extends com.lanvedor.jid.GroupJid {
    public GroupJid(String user) {
        super(user);
    }
}
