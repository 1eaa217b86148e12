package app.lambdas;

/**
 * Keeps track of a fetch.
 */
public class FetchTracker {
}
