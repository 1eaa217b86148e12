/*
 * Wraps one message; getFMessage always returns the message given to the constructor.
 */
package X;

/**
 * What a message row of the conversation holds: its message.
 */
public class FMessageHolder {
    private final ChatMessage message;

    public FMessageHolder(ChatMessage message) {
        this.message = message;
    }

    public ChatMessage getFMessage() {
        return message;
    }
}
