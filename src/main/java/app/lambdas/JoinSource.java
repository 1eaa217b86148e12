package app.lambdas;

/**
 * Where a join of a newsletter was started from; {@link NewsletterEntryPoint} names the places.
 */
public interface JoinSource {
}
