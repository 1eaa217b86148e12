package app.lambdas;

/**
 * Decodes binary data piece by piece.
 */
public interface BinaryDecoder {
}
