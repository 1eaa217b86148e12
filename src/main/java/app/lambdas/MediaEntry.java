package app.lambdas;

/**
 * A media entry of a MediaRegistry.
 */
public class MediaEntry {
}
