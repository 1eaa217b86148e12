package app.lambdas;

/**
 * Tag data that a SampleSink writes.
 */
public class ParsableData {
}
