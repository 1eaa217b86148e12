/*
 * Holds a parent message and tests whether another message quotes it, by comparing the two keys.
 */
package app.lambdas;

/**
 * The comments of one message: the messages that comment on (quote) its parent message.
 */
public class CommentRepository {
    public final ChatMessage parentMessage;

    public CommentRepository(ChatMessage parentMessage) {
        this.parentMessage = parentMessage;
    }

    /** Whether {@code message} is a comment on the repository's parent message. */
    public static boolean matchesFilter(CommentRepository repository, ChatMessage message) {
        // A message with no quote never counts as a comment; keys are compared with equals, so a
        // quote of any copy of the parent still matches.
        return message.quoted != null && message.quoted.key.equals(repository.parentMessage.key);
    }
}
