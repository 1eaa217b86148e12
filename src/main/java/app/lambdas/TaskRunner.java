/*
 * Passes every execute call on to the wrapped executor and adds nothing of its own.
 */
package app.lambdas;

import java.util.concurrent.Executor;

/**
 * Runs background work of the app on its executor.
 */
public class TaskRunner implements Executor {
    public final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    /** Runs {@code target} on {@code executor}; {@code action} names the step. */
    public static void post(Executor executor, Runnable target, int action) {
        // Static, so it works with any executor, not only a TaskRunner. Errors such as a rejection
        // from executor reach the caller.
        executor.execute(target);
    }
}
