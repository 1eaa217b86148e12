/*
 * Listener that receives either a ChatUpdate or a ChatEvent notification.
 */
package app.lambdas;

public interface ChatEventListener {
    void onChatChanged(ChatUpdate chat);

    void onChatEvent(ChatEvent event);
}
