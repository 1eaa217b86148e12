package app.lambdas;

/**
 * The offsets of a LayoutDirectionModifier.
 */
public interface OffsetsHolder {
}
