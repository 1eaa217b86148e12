/*
 * The callback that CallEventSource and CallRegistry feed CallInfo snapshots to.
 */
package app.lambdas;

/**
 * Told of each change of the current call (null when there is none).
 */
public interface CallObserver {
    void onCallChanged(CallInfo callInfo);
}
