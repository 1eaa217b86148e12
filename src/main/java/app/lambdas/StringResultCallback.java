/*
 * Receives a String result, or an Exception on failure.
 */
package app.lambdas;

public interface StringResultCallback {
    void onStringResult(String value);
    void onFailure(Exception exc);
}
