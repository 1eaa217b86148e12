package app.lambdas;

/**
 * Receives the format of what a channel read.
 */
public class ReadFormatHolder {
}
