/*
 * Receives a ChatUpdate, or a text string result.
 */
package app.lambdas;

public interface TextResultCallback {
    void onChatChanged(ChatUpdate chat);
    void onTextResult(String text);
}
