package app.lambdas;

/**
 * How a fetch is done.
 */
public class FetchSettings {
}
