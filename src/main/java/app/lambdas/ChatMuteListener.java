/*
 * Listener that receives a ChatUpdate, or a boolean giving the new muted state.
 */
package app.lambdas;

public interface ChatMuteListener {
    void onChatChanged(ChatUpdate chat);

    void onMuteChanged(boolean isMuted);
}
