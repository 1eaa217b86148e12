package app.lambdas;

/**
 * What a RenderCallback renders into.
 */
public class RenderTarget {
}
