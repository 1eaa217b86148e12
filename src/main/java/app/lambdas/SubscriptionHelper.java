/*
 * Answers one question from the repository's followed collection.
 */
package app.lambdas;

/**
 * Tells whether this account follows a newsletter, by its jid text.
 */
public class SubscriptionHelper {
    public final NewsletterRepository repository;

    public SubscriptionHelper(NewsletterRepository repository) {
        this.repository = repository;
    }

    public boolean isSubscribed(String jid) {
        // A null jid returns false without touching the repository. Otherwise the text is parsed
        // and looked up in the followed collection.
        return jid != null && repository.followed.contains(CommonUtils.parseJid(jid));
    }
}
