/*
 * Queues runnables and runs them in one batch.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Updates queued during a layout pass, run together by {@link #flush}.
 */
public class UpdateHelper {
    public final List<Runnable> pending = new ArrayList<>();

    public void flush() {
        // Copy, then clear, so updates queued during a flush wait for the next one and leave this
        // loop alone.
        List<Runnable> run = new ArrayList<>(pending);
        pending.clear();
        for (Runnable update : run) {
            update.run();
        }
    }
}
