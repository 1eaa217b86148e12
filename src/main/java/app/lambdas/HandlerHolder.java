package app.lambdas;

/**
 * Holds the handler a MessagePoster posts through.
 */
public class HandlerHolder {
}
