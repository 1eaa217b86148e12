/*
 * Checks A/B gates by id through a static helper that hands the id to the given properties holder.
 */
package app.lambdas;

/**
 * Tells whether an A/B gated feature is on.
 */
public class FeatureGate {
    public final Object featureFlags;

    public FeatureGate(Object featureFlags) {
        this.featureFlags = featureFlags;
    }

    /** Whether gate {@code id} is on in {@code abProps}; {@code scope} is not used by these gates. */
    public static boolean isEnabled(AbPropsHolder abProps, Object scope, int id) {
        // The result comes only from abProps and id.
        return abProps.isEnabled(id);
    }
}
