package app.lambdas;

/**
 * The key of a step's second provider.
 */
public interface SecondaryDependency {
}
