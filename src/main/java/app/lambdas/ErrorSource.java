package app.lambdas;

/**
 * Where a failed load came from.
 */
public class ErrorSource {
}
