/*
 * A singleton marker with no fields and no equals, so it compares by identity.
 */
package app.lambdas;

/**
 * The body of an enforcement screen: closed.
 */
public final class NewsletterClosedState implements NewsletterState {
    public static final NewsletterClosedState INSTANCE = new NewsletterClosedState();

    private NewsletterClosedState() {
    }
}
