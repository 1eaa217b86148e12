/*
 * Listener that receives a new name string, or a ChatUpdate notification.
 */
package app.lambdas;

public interface ChatNameListener {
    void onNameChanged(String name);

    void onChatChanged(ChatUpdate chat);
}
