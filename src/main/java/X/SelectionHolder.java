/*
 * Passes a notice with a null argument to the current listener when the report is gone, or drops
 * it when none is set.
 */
package X;

import app.lambdas.Function1;

/**
 * Tells its listener when the report is gone: deleted, or the server holds none.
 */
public class SelectionHolder {
    /** The view model's listener while it is alive, else null. */
    public Function1 listener;

    /** Tells the listener that there is no report any more. */
    public void onDeleted() {
        if (listener != null) {
            listener.invoke(null);
        }
    }
}
