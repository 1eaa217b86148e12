package app.lambdas;

import java.util.concurrent.Executor;

/**
 * Helpers of the lambdas that read the app's settings and workers.
 */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    /** The background workers of {@code config}. */
    public static Executor getWaWorkers(ReportConfig config) {
        return config.getWorkers();
    }
}
