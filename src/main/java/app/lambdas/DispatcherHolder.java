/*
 * Holds the given Dispatcher in a final field set once.
 */
package app.lambdas;

/**
 * Wrapper around dispatcher
 */
public class DispatcherHolder {
    public final Dispatcher dispatcher;
    public DispatcherHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
