package com.lanvedor.jid;

/**
 * The address of one user: "number@s.whatsapp.net" (X.UserJid under the name most callers
 * import).
 */
public class UserJid extends X.UserJid {
    public UserJid(String user) {
        super(user);
    }
}
