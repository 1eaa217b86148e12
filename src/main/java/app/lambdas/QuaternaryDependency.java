package app.lambdas;

/**
 * The key of a step's fourth provider.
 */
public interface QuaternaryDependency {
}
