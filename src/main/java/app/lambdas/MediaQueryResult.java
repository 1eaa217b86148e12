package app.lambdas;

/**
 * What a MediaQuery found.
 */
public class MediaQueryResult {
}
