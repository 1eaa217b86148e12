/*
 * Session notifications: opened with an int id, ready, closed, and failed with a Throwable.
 */
package app.lambdas;

public interface SessionListener {
    void onSessionClosed(SessionHandle session);

    void onSessionFailed(SessionHandle session, Throwable error);

    void onSessionOpened(SessionHandle session, int id);
    void onSessionReady(SessionHandle session);
}
