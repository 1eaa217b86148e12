/*
 * Single-method listener that receives a ChatUpdate and can serve as a lambda target.
 */
package app.lambdas;

public interface ChatChangeListener {
    void onChatChanged(ChatUpdate chat);
}
