package app.lambdas;

/**
 * The input that samples and stream data are read from.
 */
public class StreamInput {
}
