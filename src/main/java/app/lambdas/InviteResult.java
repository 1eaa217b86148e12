/*
 * Holds one jid, untyped and fixed at construction.
 */
package app.lambdas;

/**
 * An invitee the invite could not reach.
 */
public class InviteResult {
    public final Object jid;

    public InviteResult(Object jid) {
        this.jid = jid;
    }
}
