package app.lambdas;

/**
 * Where a TrackReader puts the position of the sample it reads.
 */
public class SamplePosition {
}
