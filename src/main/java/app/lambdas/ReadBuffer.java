package app.lambdas;

/**
 * Receives the data a channel read.
 */
public class ReadBuffer {
}
