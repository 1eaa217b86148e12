package app.lambdas;

/**
 * The key of a step's fifth provider.
 */
public interface QuinaryDependency {
}
