package app.lambdas;

/**
 * Reaches the server for a screen's searches.
 */
public class ApiClient {
}
