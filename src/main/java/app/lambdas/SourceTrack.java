package app.lambdas;

/**
 * A track of a media source.
 */
public class SourceTrack {
}
