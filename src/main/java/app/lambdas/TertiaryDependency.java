package app.lambdas;

/**
 * The key of a step's third provider.
 */
public interface TertiaryDependency {
}
