package app.lambdas;

/**
 * The registry of the current call that call observers register with.
 */
public class CallRegistry extends CallEventSource {
    public void registerObserver(CallObserver observer) {
        register(observer);
    }

    public void unregisterObserver(CallObserver observer) {
        unregister(observer);
    }
}
