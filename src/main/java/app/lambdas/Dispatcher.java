/*
 * Abstraction for running a task; the implementation chooses the thread and timing.
 */
package app.lambdas;

/**
 * Where tasks are run.
 */
public interface Dispatcher {
    void dispatch(Runnable task);
}
