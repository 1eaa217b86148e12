/*
 * Records the wall-clock time of the last passed chat lock check, stamped by onAuthenticated.
 */
package app.lambdas;

/**
 * Keeps the chat lock's state: when the user last passed it.
 */
public class ChatLockManager {
    /** When the user last passed the lock, in ms; 0 before. */
    public long authenticatedAt;

    public void onAuthenticated() {
        authenticatedAt = System.currentTimeMillis();
    }
}
