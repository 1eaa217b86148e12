/*
 * Passes each loaded report to the current listener, or drops it when no listener is set.
 */
package X;

import app.lambdas.Function1;

/**
 * Tells its listener about each report that was loaded from the report server.
 */
public class LoadHolder {
    /** The view model's listener while it is alive, else null. */
    public Function1 listener;

    /** Hands the report just loaded to the listener. */
    public void onLoaded(Object report) {
        // A report that arrives while no listener is set is not kept for a later listener.
        if (listener != null) {
            listener.invoke(report);
        }
    }
}
