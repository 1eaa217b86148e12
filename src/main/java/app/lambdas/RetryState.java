/*
 * Counts the attempts of an operation; it starts at 0 and is changed directly.
 */
package app.lambdas;

/**
 * How often an operation was tried.
 */
public class RetryState {
    public int attempts;
}
