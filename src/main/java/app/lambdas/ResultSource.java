/*
 * A Source subclass that keeps its loaded result, null until it is set.
 */
package app.lambdas;

/**
 * A source that holds its loaded result.
 */
public class ResultSource extends Source {
    public Object result;
}
