/*
 * Cancels work, prepares it, and exposes its PendingResult.
 */
package app.lambdas;

public interface Cancellable {
    void cancel();
    PendingResult getResult();
    void prepare();
}
