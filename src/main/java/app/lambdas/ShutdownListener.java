/*
 * Receives a shutdown notice, and a ShutdownResult.
 */
package app.lambdas;

public interface ShutdownListener {
    void onShutdown();

    void onShutdownResult(ShutdownResult result);
}
