package app.lambdas;

/**
 * The key of a step's eighth provider.
 */
public interface OctonaryDependency {
}
