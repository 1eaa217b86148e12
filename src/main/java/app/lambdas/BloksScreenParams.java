/*
 * A Jid subclass that passes its user and server unchanged to Jid.
 */
package app.lambdas;

/**
 * The name many callers give a chat address they pass along (a contact's, a newsletter's, the
 * status chat's): every ChatJid is one.
 */
public class BloksScreenParams extends Jid {
    public BloksScreenParams(String user, String server) {
        super(user, server);
    }
}
