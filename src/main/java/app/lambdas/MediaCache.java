package app.lambdas;

/**
 * The cache of the pictures the app loaded.
 */
public class MediaCache {
}
