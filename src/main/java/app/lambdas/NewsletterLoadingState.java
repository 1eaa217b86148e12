/*
 * A singleton marker with no fields, so it compares by identity.
 */
package app.lambdas;

/**
 * The body of an enforcement screen: loading.
 */
public final class NewsletterLoadingState implements NewsletterState {
    public static final NewsletterLoadingState INSTANCE = new NewsletterLoadingState();

    private NewsletterLoadingState() {
    }
}
