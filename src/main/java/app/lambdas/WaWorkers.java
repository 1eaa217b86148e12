/*
 * Owns one cached thread pool per instance, which adds threads on demand and reuses idle ones.
 */
package app.lambdas;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's background workers.
 */
public class WaWorkers {
    public final ExecutorService executor = Executors.newCachedThreadPool();
}
