/*
 * Creates every observable as a MutableState; callers see only the Observable interface.
 */
package app.lambdas;

/**
 * Makes observable values.
 */
public final class ObservableFactory {

    private ObservableFactory() {
    }

    /** A new observable holding {@code initial}. */
    public static Observable create(Object initial) {
        return new MutableState(initial);
    }
}
