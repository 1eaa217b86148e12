/*
 * Turns the server's ready notice into a call with a null argument on the current listener and
 * does nothing when none is set.
 */
package X;

import app.lambdas.Function1;

/**
 * Tells its listener when the report should be loaded again: the app's entry for the report server's notice that a requested report is ready.
 */
public class RefreshHolder {
    /** The view model's listener while it is alive, else null. */
    public Function1 listener;

    /** Tells the listener to load the report again. */
    public void onReportReady() {
        if (listener != null) {
            // The argument is null because the notice carries no data; the listener gets only the
            // signal.
            listener.invoke(null);
        }
    }
}
