package app.lambdas;

/**
 * The key of a step's seventh provider.
 */
public interface SeptenaryDependency {
}
