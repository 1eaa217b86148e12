package app.lambdas;

/**
 * The text a chat search looks for.
 */
public class SearchQuery {
}
