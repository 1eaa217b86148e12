package app.lambdas;

/**
 * Where the app's chats are read from.
 */
public class ChatSource {
}
