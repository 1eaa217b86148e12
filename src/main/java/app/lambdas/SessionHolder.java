package app.lambdas;

/**
 * Holder for a session state
 */
public final class SessionHolder {
    /**
     * Created once in the constructor and never reassigned, so every reader of this holder shares
     * the same state object.
     */
    public final SessionState state;

    public SessionHolder() {
        this.state = new SessionState();
    }
}
