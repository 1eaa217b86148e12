package app.lambdas;

/**
 * What a SampleSink writes with a sample.
 */
public class SampleMetadata {
}
