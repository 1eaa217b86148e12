/*
 * Runnable that reports a missing value by invoking the callback with null each time it runs.
 */
package app.lambdas;

/**
 * Tells a callback that there is no value when run.
 */
public final class ErrorRunnable implements Runnable {
    public final CreationCallback callback;
    public final int kind;

    public ErrorRunnable(CreationCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(null);
    }
}
