/*
 * Holds the Observable that ObservableFactory.create returns for a null argument.
 */
package app.lambdas;

/**
 * Holder for an observable
 */
public final class ObservableHolder {
    public final Observable observable;

    public ObservableHolder() {
        this.observable = ObservableFactory.create(null);
    }
}
