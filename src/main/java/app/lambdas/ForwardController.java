/*
 * Holds what a forward needs: the store that keeps the message for the chat it goes to, and the
 * navigator that opens that chat.
 */
package app.lambdas;

/**
 * Forwards a message to a chat: keeps the message for the chat it goes to and opens that chat.
 */
public class ForwardController {
    public final PendingMessages pending;
    public final Navigator navigator;

    public ForwardController(PendingMessages pending, Navigator navigator) {
        this.pending = pending;
        this.navigator = navigator;
    }
}
