/*
 * A callback that takes one result object from a started screen.
 */
package app.lambdas;

/**
 * Receives the result of a screen started for one.
 */
public interface ResultCallback2 {
    void onResult(Object result);
}
