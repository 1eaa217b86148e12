/*
 * A ChatMessage carrying a call status code, which getType returns.
 */
package app.lambdas;

/**
 * A call's state in a chat: statusType tells which (0, 1 and 2 are the known ones).
 */
public class CallStatusMessage extends ChatMessage {
    /**
     * The constructor does not set it, so it reads 0 until assigned.
     */
    public int statusType;

    public CallStatusMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }

    public int getType() {
        return statusType;
    }
}
