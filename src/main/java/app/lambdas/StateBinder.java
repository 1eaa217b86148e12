/*
 * Adapts a CreationCallback into a state observer tied to a lifecycle host.
 */
package app.lambdas;

/**
 * Watches states for the lifetime of a screen.
 */
public final class StateBinder {

    private StateBinder() {
    }

    /** Tells {@code observer} each value of {@code state} while {@code lifecycle} lasts ({@code kind} names the watch). */
    public static void bind(LifecycleHost lifecycle, MutableState state, CreationCallback observer, int kind) {
        // The observer's return value is discarded; only its side effects count.
        state.observe(lifecycle, value -> observer.invoke(value));
    }
}
