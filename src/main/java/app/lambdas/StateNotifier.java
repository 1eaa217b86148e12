/*
 * Static helpers; publish only calls notify.
 */
package app.lambdas;

/**
 * Tells a state's watchers again of its value after the value was changed in place.
 */
public final class StateNotifier {

    private StateNotifier() {
    }

    public static void notify(MutableState state) {
        // Reads the same reference and writes it back; no new value is made, so watchers get the
        // edited object itself.
        state.setValue(state.getValue());
    }

    /** The same as {@link #notify}. */
    public static void publish(MutableState state) {
        notify(state);
    }
}
