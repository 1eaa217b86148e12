/*
 * A callback with one no-argument method, run by a ListenerRunnable whose kind is 11.
 */
package app.lambdas;

/**
 * Told when a MessagePoster's message runs.
 */
public interface MessageListener {
    void onMessage();
}
