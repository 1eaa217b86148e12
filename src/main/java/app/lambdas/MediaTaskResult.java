package app.lambdas;

/**
 * What a MediaTask gave.
 */
public class MediaTaskResult {
}
