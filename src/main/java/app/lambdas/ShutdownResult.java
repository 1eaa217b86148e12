package app.lambdas;

/**
 * The result of a shutdown, handed to ShutdownListener.
 */
public class ShutdownResult {
}
