/*
 * A singleton marker with no fields, so it compares by identity.
 */
package app.lambdas;

/**
 * The body of an enforcement screen: empty.
 */
public final class NewsletterEmptyState implements NewsletterState {
    public static final NewsletterEmptyState INSTANCE = new NewsletterEmptyState();

    private NewsletterEmptyState() {
    }
}
