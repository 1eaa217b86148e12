package app.lambdas;

/**
 * The key of a media entry in a MediaRegistry.
 */
public class MediaKey {
}
