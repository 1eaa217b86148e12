/*
 * Receives either an untyped Object value or an Exception.
 */
package app.lambdas;

public interface ErrorValueCallback {
    void onValue(Object value);
    void onError(Exception exc);
}
