package app.lambdas;

/**
 * A point a feature's availability is asked for.
 */
public class FeaturePoint {
}
