package app.lambdas;

/**
 * Told about a row's events.
 */
public interface RowListener {
}
