/*
 * Thin wrapper that forwards cancellation to the wrapped kotlinx Job.
 */
package app.lambdas;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * A launched coroutine that its owner may stop: kotlinx's own {@link Job}.
 */
public final class CancellableJob {
    public final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    /** Stops the coroutine; a null cause stops it with the default cancellation. */
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel() {
        // Same as cancel with a null cause.
        job.cancel(null);
    }
}
