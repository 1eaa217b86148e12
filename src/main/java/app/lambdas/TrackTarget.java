package app.lambdas;

/**
 * The track that a TrackReader reads.
 */
public class TrackTarget {
}
