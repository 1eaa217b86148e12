/*
 * Holds the listener that receives a successful chat lock result, while failures reach onFailure,
 * whose handling lies with the caller.
 */
package app.lambdas;

/**
 * The chat lock callback that hands a success to its listener; a failure is shown by the caller.
 */
public class ChatLockAuthCallbackImpl implements ChatLockAuthCallback {
    public final ResultCallback2 listener;

    public ChatLockAuthCallbackImpl(ResultCallback2 listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure() {
    }
}
