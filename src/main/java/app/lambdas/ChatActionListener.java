/*
 * Action callbacks: start, a per-chat update with a flag, and a completion boolean.
 */
package app.lambdas;

public interface ChatActionListener {
    void onActionStart();

    void onChatAction(ChatUpdate chat, boolean flag);
    void onActionDone(boolean success);
}
