/*
 * Listener that receives a link and title string pair, or a ChatUpdate.
 */
package app.lambdas;

public interface ChatLinkListener {
    void onLinkChanged(String link, String title);
    void onChatChanged(ChatUpdate chat);
}
