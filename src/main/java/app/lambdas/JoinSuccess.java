/*
 * Immutable JoinResult holding the NewsletterRole given at construction.
 */
package app.lambdas;

/**
 * A join the server accepted, with the role this account now has.
 */
public final class JoinSuccess extends JoinResult {
    public final NewsletterRole role;

    public JoinSuccess(NewsletterRole role) {
        this.role = role;
    }
}
