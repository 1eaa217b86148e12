/*
 * Forwards a failure to whatever listener is currently set and drops it silently when none is.
 */
package X;

import app.lambdas.Function1;

/**
 * Tells its listener when getting the report from the report server (or deleting it there) failed.
 */
public class ExportHolder {
    /** The view model's listener while it is alive, else null. */
    public Function1 listener;

    /** Hands the failure to the listener. */
    public void onFailed(Object error) {
        // A failure that arrives with no listener set is lost, not queued for a later listener.
        if (listener != null) {
            listener.invoke(error);
        }
    }
}
