/*
 * Extends CallEventSource with a registration that also hands the new observer the current
 * snapshot.
 */
package app.lambdas;

/**
 * The registry of the current call that call observers register with.
 */
public class CallRegistry extends CallEventSource {
    /** Registers {@code observer}, which is told of the call as it is now at once. */
    public void registerObserver(CallObserver observer) {
        register(observer);
        // The observer is added first, so no engine change after this snapshot is missed.
        observer.onCallChanged(getCallInfo());
    }

    public void unregisterObserver(CallObserver observer) {
        unregister(observer);
    }
}
