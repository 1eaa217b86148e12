/*
 * Two no-argument notifications: start and stop.
 */
package app.lambdas;

public interface StartStopListener {
    void onStart();

    void onStop();
}
