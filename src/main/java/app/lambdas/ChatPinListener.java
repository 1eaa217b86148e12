/*
 * Listener that receives a boolean pinned state, or a ChatUpdate notification.
 */
package app.lambdas;

public interface ChatPinListener {
    void onPinChanged(boolean isPinned);

    void onChatChanged(ChatUpdate chat);
}
