package app.lambdas;

/**
 * Where a TimeSpan's times come from; the span describes itself by its source.
 */
public class TimeSource {
}
