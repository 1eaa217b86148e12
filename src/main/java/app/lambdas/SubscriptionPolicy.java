/*
 * Static-only policy. The private constructor stops instances from being made outside the class.
 */
package app.lambdas;

/**
 * Which newsletters are kept up to date: the ones this account follows.
 */
public final class SubscriptionPolicy {

    private SubscriptionPolicy() {
    }

    /**
     * The answer depends only on whether storage's followed collection contains jid.
     */
    public static boolean isAllowed(NewsletterRepository storage, NewsletterJid jid, NetworkState networkState) {
        return storage.followed.contains(jid);
    }
}
