package app.lambdas;

/**
 * The error of a newsletter request that did not reach the server.
 */
public class ChatEventError extends RuntimeException {
}
