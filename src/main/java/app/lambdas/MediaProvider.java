package app.lambdas;

/**
 * Where the media of a message comes from.
 */
public class MediaProvider {
}
