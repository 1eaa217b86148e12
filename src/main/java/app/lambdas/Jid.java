/*
 * Adds nothing but a constructor that passes user and server on to the parent.
 */
package app.lambdas;

/**
 * com.lanvedor.jid.Jid under the name the reaction lists use: every chat address is one.
 */
public class Jid extends com.lanvedor.jid.Jid {
    public Jid(String user, String server) {
        super(user, server);
    }
}
