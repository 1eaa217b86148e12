package app.lambdas;

/**
 * A codec that the codec holders keep and hand on.
 */
public interface Codec {
}
