package app.lambdas;

/**
 * The key of a step's tenth provider.
 */
public interface DenaryDependency {
}
