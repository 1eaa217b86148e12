package app.lambdas;

/**
 * The key of a step's sixth provider.
 */
public interface SenaryDependency {
}
