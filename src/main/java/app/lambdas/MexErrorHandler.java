package app.lambdas;

/**
 * Handles the errors that the server's graph queries answer with.
 */
public class MexErrorHandler {
}
