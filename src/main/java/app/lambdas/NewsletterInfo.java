/*
 * role is the only mutable field. isAdmin and isSubscribed read it on every call, so a role
 * changed in place, as unfollow does, shows at once. The accessors return the same jid object
 * under three types.
 */
package app.lambdas;

import com.lanvedor.jid.Jid;

/**
 * A newsletter as the server lists it: its jid, name, invite code and this account's role in it.
 * getId, getJid and getBloksParams hand out the same jid under the names the callers use.
 */
public class NewsletterInfo implements NewsletterItem {
    public final NewsletterJid jid;
    public final String name;
    public final String inviteCode;
    public NewsletterRole role;

    public NewsletterInfo(NewsletterJid jid, String name, String inviteCode, NewsletterRole role) {
        this.jid = jid;
        this.name = name;
        this.inviteCode = inviteCode;
        this.role = role;
    }

    public ChatJid getId() {
        return jid;
    }

    public Jid getJid() {
        return jid;
    }

    public BloksScreenParams getBloksParams() {
        return jid;
    }

    /** The server listed this newsletter itself, so it is followed by its jid, not by a code. */
    public boolean isInvite() {
        // Example: info listed with inviteCode null returns true; info built with a code returns
        // false.
        return inviteCode == null;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    /** Whether this account runs the newsletter. */
    public boolean isAdmin() {
        return role == NewsletterRole.ADMIN;
    }

    /** Whether this account follows the newsletter (as a subscriber or its admin). */
    public boolean isSubscribed() {
        // Admins count as subscribed: ADMIN gives true for both checks, and GUEST gives false for
        // both.
        return role == NewsletterRole.SUBSCRIBED || role == NewsletterRole.ADMIN;
    }
}
