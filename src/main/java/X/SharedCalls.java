/*
 * Passes checkState on to Preconditions, and builds a dialog from the given builder with create,
 * which does not show it.
 */
package X;

import android.app.Dialog;

/**
 * State checks and dialog creation.
 */
public class SharedCalls {
    /** Throws an IllegalStateException when condition is false. */
    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static Dialog createDialog(AlertBuilder builder) {
        return builder.create();
    }
}
