package app.lambdas;

/**
 * A sender that the sender wrappers keep.
 */
public class Sender {
}
