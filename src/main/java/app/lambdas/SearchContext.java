package app.lambdas;

/**
 * Where a chat search runs.
 */
public class SearchContext {
}
