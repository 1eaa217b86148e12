/*
 * Sets initial through setValue inside the constructor, before anyone can observe it.
 */
package app.lambdas;

/**
 * A view model's UI state: an observable value that starts with a given value.
 */
public class UiStateHolder extends EventBus {
    public UiStateHolder(Object initial) {
        setValue(initial);
    }
}
