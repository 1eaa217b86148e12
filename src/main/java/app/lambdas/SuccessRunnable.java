/*
 * Holds a callback and its value, fixed at construction, until an executor runs it.
 */
package app.lambdas;

/**
 * Hands a value to a callback when run.
 */
public final class SuccessRunnable implements Runnable {
    public final CreationCallback callback;
    public final Object value;
    public final int kind;

    public SuccessRunnable(CreationCallback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each run calls the callback again with the same value, so running the object twice
        // delivers the value twice.
        callback.invoke(value);
    }
}
