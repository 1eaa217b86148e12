/*
 * Listener that receives either a MessageUpdate or a ChatUpdate notification.
 */
package app.lambdas;

public interface ChatMessageListener {
    void onMessageUpdate(MessageUpdate chatMessage);

    void onChatMessage(ChatUpdate chat);
}
