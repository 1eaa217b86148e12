package app.lambdas;

/**
 * The flags a request is sent with.
 */
public class RequestFlags {
}
