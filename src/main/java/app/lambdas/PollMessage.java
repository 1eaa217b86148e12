/*
 * ChatMessage plus a mutable title, which stays null until it is set.
 */
package app.lambdas;

/**
 * A poll: title is its question.
 */
public class PollMessage extends ChatMessage {
    public String title;

    public PollMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
