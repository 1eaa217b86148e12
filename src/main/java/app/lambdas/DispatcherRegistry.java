/*
 * Holds the app's shared dispatchers as constants; the class has no instances.
 */
package app.lambdas;

/**
 * The app's dispatchers.
 */
public final class DispatcherRegistry {
    /** Runs tasks on the calling thread. */
    public static final Dispatcher PRIMARY = Runnable::run;

    private DispatcherRegistry() {
    }
}
