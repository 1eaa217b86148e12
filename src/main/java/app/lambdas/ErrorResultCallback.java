/*
 * Receives an OperationResult on success, or a Throwable on error.
 */
package app.lambdas;

public interface ErrorResultCallback {
    void onResult(OperationResult result);
    void onError(Throwable exc);
}
