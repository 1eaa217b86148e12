package X;

import app.lambdas.AbPropsHolder;

/**
 * The A/B properties under the name some screens read them by.
 */
public class FeatureFlags extends AbPropsHolder {
}
