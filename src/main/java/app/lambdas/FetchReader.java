package app.lambdas;

/**
 * Reads what a fetch got.
 */
public class FetchReader {
}
