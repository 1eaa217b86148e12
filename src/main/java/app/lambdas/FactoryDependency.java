package app.lambdas;

/**
 * The key of the step's message factory.
 */
public interface FactoryDependency {
}
