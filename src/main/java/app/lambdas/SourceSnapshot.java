package app.lambdas;

/**
 * What a TimedSource holds at one moment.
 */
public class SourceSnapshot {
}
