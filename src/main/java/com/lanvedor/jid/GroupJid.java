/*
 * Builds a group jid from its user part alone, always on the g.us server.
 */
package com.lanvedor.jid;

import app.lambdas.ChatJid;

/**
 * The address of a group chat: "id@g.us".
 */
public class GroupJid extends ChatJid {
    public static final String SERVER = "g.us";

    public GroupJid(String user) {
        super(user, SERVER);
    }
}
