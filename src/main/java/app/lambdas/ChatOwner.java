package app.lambdas;

/**
 * What a chat binding belongs to.
 */
public class ChatOwner {
}
