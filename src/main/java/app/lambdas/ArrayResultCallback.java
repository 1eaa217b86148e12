package app.lambdas;

/**
 * The array result is a String array that may hold any number of entries.
 */
public interface ArrayResultCallback {
    void onChatChanged(ChatUpdate chat);
    void onArrayResult(String[] result);
}
