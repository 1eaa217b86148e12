/*
 * A single-method interface, so a lambda can implement resolveCurrent.
 */
package app.lambdas;

/**
 * Owns a value that it works out on request.
 */
public interface ValueOwner {
    Object resolveCurrent();
}
