package app.lambdas;

/**
 * Where a fetch's results go.
 */
public class ResultSink {
}
