/*
 * Adds to the report settings one pool of background threads, made on the first call.
 */
package app.lambdas;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The report settings (X.ReportConfig) under the name the lambdas use, with the background
 * workers that their work runs on, made on first use.
 */
public class ReportConfig extends X.ReportConfig {
    private ExecutorService workers;

    /** The background workers. */
    public synchronized Executor getWorkers() {
        // synchronized makes concurrent first calls share one pool. A cached pool reuses idle
        // threads and adds new ones as needed.
        if (workers == null) {
            workers = Executors.newCachedThreadPool();
        }
        return workers;
    }
}
