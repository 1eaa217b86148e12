package app.lambdas;

/**
 * The result of a cancellable operation, while it may still change.
 */
public class PendingResult {
}
