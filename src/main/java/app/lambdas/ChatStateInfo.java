package app.lambdas;

/**
 * A chat's state (typing, recording ...) as it changed.
 */
public class ChatStateInfo {
}
