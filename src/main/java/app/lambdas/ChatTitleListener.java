/*
 * Receives an opened ChatUpdate, or a ChatUpdate together with its new title.
 */
package app.lambdas;

public interface ChatTitleListener {
    void onChatOpened(ChatUpdate chat);

    void onChatTitleChanged(ChatUpdate chat, String title);
}
