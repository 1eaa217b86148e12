package app.lambdas;

/**
 * The key of a step's ninth provider.
 */
public interface NonaryDependency {
}
