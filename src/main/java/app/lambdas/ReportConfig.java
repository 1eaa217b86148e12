package app.lambdas;

/**
 * The settings of the app's reports.
 */
public class ReportConfig {

    private java.util.concurrent.ExecutorService workers;

    /** The background workers that the app's lambdas run their work on, made on first use. */
    public synchronized java.util.concurrent.Executor getWorkers() {
        if (workers == null) {
            workers = java.util.concurrent.Executors.newCachedThreadPool();
        }
        return workers;
    }
}
