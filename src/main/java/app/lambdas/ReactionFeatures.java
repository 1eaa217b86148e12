/*
 * Holds one A/B props holder, fixed at construction, for the sheet's feature checks.
 */
package app.lambdas;

/**
 * The A/B props the reactions sheet reads its features from.
 */
public class ReactionFeatures {
    public final AbPropsHolder config;

    public ReactionFeatures(AbPropsHolder config) {
        this.config = config;
    }
}
