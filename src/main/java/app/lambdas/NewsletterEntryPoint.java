/*
 * The join sources that a recommended list or a newsletter's profile reports.
 */
package app.lambdas;

/**
 * Where a join of a newsletter was started from.
 */
public enum NewsletterEntryPoint implements JoinSource {
    RECOMMENDED_NEWSLETTERS,
    SIMILAR_NEWSLETTERS_NEWSLETTER_PROFILE
}
