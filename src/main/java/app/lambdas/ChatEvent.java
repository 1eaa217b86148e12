package app.lambdas;

/**
 * The error of a newsletter request refused because the newsletter is banned.
 */
public class ChatEvent extends RuntimeException {
}
