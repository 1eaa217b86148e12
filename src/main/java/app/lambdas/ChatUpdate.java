package app.lambdas;

/**
 * Tells chat listeners which chat changed.
 */
public class ChatUpdate {
}
