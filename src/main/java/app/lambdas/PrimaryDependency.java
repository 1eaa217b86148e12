package app.lambdas;

/**
 * The key of a step's first provider.
 */
public interface PrimaryDependency {
}
