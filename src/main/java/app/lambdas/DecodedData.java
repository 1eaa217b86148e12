package app.lambdas;

/**
 * What a whole byte array decodes to.
 */
public class DecodedData {
}
