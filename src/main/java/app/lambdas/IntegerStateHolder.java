/*
 * Holds a boxed Integer count with a default setter, plus count-changed and count-set
 * notifications for each ChatUpdate.
 */
package app.lambdas;

public interface IntegerStateHolder {
    void setDefaultCount(Integer newCount);

    Integer getCount();
    void onChatCountChanged(ChatUpdate chat, Integer newCount);
    void onChatCountSet(ChatUpdate chat, Integer newCount);
}
