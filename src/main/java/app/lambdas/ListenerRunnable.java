/*
 * A Runnable that forwards to a MessageListener's onMessage only when its kind is 11; for any
 * other kind, run does nothing.
 */
package app.lambdas;

/**
 * Runs a MessageListener; {@code kind} tells which call a poster meant (11: the message).
 */
public final class ListenerRunnable implements Runnable {
    public final MessageListener listener;
    public final int kind;

    public ListenerRunnable(MessageListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            listener.onMessage();
        }
    }
}
