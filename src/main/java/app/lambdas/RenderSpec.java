package app.lambdas;

/**
 * How a RenderCallback renders.
 */
public class RenderSpec {
}
