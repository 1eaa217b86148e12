package app.lambdas;

/**
 * Where a StreamWriter opens its output.
 */
public class StreamTarget {
}
