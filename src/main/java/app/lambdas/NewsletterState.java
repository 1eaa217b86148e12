package app.lambdas;

/**
 * What the body of a newsletter enforcement screen shows: loading, a text, nothing, or closed.
 */
public interface NewsletterState {
}
