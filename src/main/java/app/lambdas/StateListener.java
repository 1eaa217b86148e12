package app.lambdas;

/**
 * Told when a state changes.
 */
public interface StateListener {
}
