package app.lambdas;

/**
 * A member of a chat.
 */
public class ChatMember {
}
