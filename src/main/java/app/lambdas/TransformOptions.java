package app.lambdas;

/**
 * How a JSON transformer works.
 */
public class TransformOptions {
}
