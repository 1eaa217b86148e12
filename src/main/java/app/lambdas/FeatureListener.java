package app.lambdas;

/**
 * Told when a feature toggle changes.
 */
public interface FeatureListener {
}
