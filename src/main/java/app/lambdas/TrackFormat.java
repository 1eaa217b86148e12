package app.lambdas;

/**
 * The format of a track.
 */
public class TrackFormat {
}
