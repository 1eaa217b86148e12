/*
 * Marks a disconnect the user asked for; only the one shared instance exists.
 */
package app.lambdas;

/**
 * Why a linked device was disconnected: the user asked for it.
 */
public final class DisconnectReason {
    public static final DisconnectReason INSTANCE = new DisconnectReason();

    private DisconnectReason() {
    }
}
