/*
 * A mutable record of one usage event; a new one prints as WamEvent{chatId=null, source=0,
 * firstState=0, secondState=0, count=0}.
 */
package app.lambdas;

/**
 * A usage event of a complaint: the chat, when it was made, the two states it reports and a count.
 */
public class WamEvent {
    public String chatId;
    public long source;
    public int firstState;
    public int secondState;
    public int count;

    @Override
    public String toString() {
        return "WamEvent{chatId=" + chatId + ", source=" + source + ", firstState=" + firstState
                + ", secondState=" + secondState + ", count=" + count + "}";
    }
}
