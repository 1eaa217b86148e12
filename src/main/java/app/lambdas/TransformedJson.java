package app.lambdas;

/**
 * What a JSON transformer made.
 */
public class TransformedJson {
}
