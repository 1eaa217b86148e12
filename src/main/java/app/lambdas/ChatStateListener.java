/*
 * Listener that receives a ChatUpdate, or a separate ChatStateInfo change.
 */
package app.lambdas;

public interface ChatStateListener {
    void onChatState(ChatUpdate chat);
    void onChatStateChanged(ChatStateInfo stateInfo);
}
