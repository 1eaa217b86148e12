/*
 * Declares a single cancel operation for a callback that has not run yet.
 */
package app.lambdas;

/**
 * A callback waiting to run that can be called off.
 */
public interface PendingCallback {
    void cancel();
}
