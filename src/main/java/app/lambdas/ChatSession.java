package app.lambdas;

/**
 * The chat a screen works in.
 */
public class ChatSession {
}
