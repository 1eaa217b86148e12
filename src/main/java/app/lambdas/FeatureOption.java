package app.lambdas;

/**
 * An option of a feature toggle.
 */
public class FeatureOption {
}
