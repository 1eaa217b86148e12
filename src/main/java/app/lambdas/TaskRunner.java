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
}
