/*
 * Receives a MessageThread with an int message count, or with a name.
 */
package app.lambdas;

public interface ThreadEventListener {
    void onThreadUpdate(MessageThread thread, int messageCount);

    void onThreadNamed(MessageThread thread, String name);
}
