package app.lambdas;

/**
 * The options a message is sent with.
 */
public class MessageOptions {
}
