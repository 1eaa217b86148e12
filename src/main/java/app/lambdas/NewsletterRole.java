/*
 * Three roles an account can have toward a newsletter, from a guest to the one who runs it.
 */
package app.lambdas;

/**
 * What this account is to a newsletter: a guest sees it without following, a subscriber follows it.
 */
public enum NewsletterRole {
    GUEST,
    SUBSCRIBED,
    /** It runs the newsletter. */
    ADMIN
}
