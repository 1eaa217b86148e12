package app.lambdas;

/**
 * What a subcomposition's state is told about: its subcomposer, among others.
 */
public interface Observer {
}
