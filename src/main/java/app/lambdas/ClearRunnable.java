/*
 * Runnable whose action depends on kind; only kind 6 acts, on the media picker's action mode
 * callback.
 */
package app.lambdas;

/**
 * The delayed step of the media picker's action mode (kind 6): it selects the count view, so a
 * long count text scrolls, and clears the pending step.
 */
public final class ClearRunnable implements Runnable {
    public final MediaPickerActionModeCallback callback;
    public final int kind;

    public ClearRunnable(MediaPickerActionModeCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            callback.countView.setSelected(true);
            // Clearing the reference tells the callback that no step is pending.
            callback.pendingRunnable = null;
        }
    }
}
