/*
 * Interface through which a chat lock check reports a failed outcome.
 */
package app.lambdas;

/**
 * Told how a chat lock authentication ended: a failure here, a success through the listener of
 * its implementation.
 */
public interface ChatLockAuthCallback {
    void onFailure();
}
