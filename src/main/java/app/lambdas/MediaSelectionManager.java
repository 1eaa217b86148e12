/*
 * Tracks the last selection in a media list and writes the screen's events to the log.
 */
package app.lambdas;

import com.lanvedor.util.Log;

/**
 * Selects an item of a media list by position, and logs the events of the screen that holds it
 * (the chat lock screens hold it as their logger).
 */
public class MediaSelectionManager {
    /** The position selected last, -1 before any. */
    public int selectedPosition = -1;
    /** How the last item was selected. */
    public int selectionMode;

    public void select(int position, int mode) {
        // Each call overwrites the previous selection, and position is stored as given without any
        // range check.
        selectedPosition = position;
        selectionMode = mode;
    }

    /** Logs {@code action} with its value (none when null). */
    public void logEvent(Object value, int action) {
        // Example: action 5 with a null value logs "event 5"; with the value x it logs "event 5
        // x".
        Log.i("event " + action + (value == null ? "" : " " + value));
    }
}
