/*
 * Immutable value pairing a newsletter jid with the follow action taken on it. It does not
 * override equals, so two events compare by identity.
 */
package app.lambdas;

/**
 * A change of this account's subscription to a newsletter.
 */
public final class SubscriptionEvent {
    public final NewsletterJid jid;
    public final FollowAction action;

    public SubscriptionEvent(NewsletterJid jid, FollowAction action) {
        this.jid = jid;
        this.action = action;
    }
}
