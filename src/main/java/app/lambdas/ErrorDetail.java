package app.lambdas;

/**
 * An error with more to tell than its code.
 */
public class ErrorDetail {
}
