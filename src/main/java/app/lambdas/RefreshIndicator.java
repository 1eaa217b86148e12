package app.lambdas;

/**
 * Shows that a refresh is running.
 */
public class RefreshIndicator {
}
