/*
 * Singleton that answers the longest allowed duration by returning the bound passed in.
 */
package app.lambdas;

/**
 * The duration limits.
 */
public final class DurationConfig {
    public static final DurationConfig INSTANCE = new DurationConfig();

    private DurationConfig() {
    }

    /** The longest duration allowed, at most {@code bound}; nothing sets a shorter one, so it is {@code bound}. */
    public long maxDuration(long bound) {
        return bound;
    }
}
