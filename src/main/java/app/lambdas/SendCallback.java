package app.lambdas;

/**
 * Told how sending went.
 */
public interface SendCallback {
}
