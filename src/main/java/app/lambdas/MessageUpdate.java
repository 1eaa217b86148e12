package app.lambdas;

/**
 * A change of a chat's message.
 */
public class MessageUpdate {
}
