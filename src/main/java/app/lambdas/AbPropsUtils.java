/*
 * Wraps an AbPropsHolder in a new AbExperiments on each call.
 */
package app.lambdas;

/**
 * A/B settings helpers.
 */
public final class AbPropsUtils {

    private AbPropsUtils() {
    }

    /** The experiments {@code abProps} holds. */
    public static AbExperiments of(AbPropsHolder abProps) {
        return new AbExperiments(abProps);
    }
}
