package app.lambdas;

/**
 * The outcome of a load: a value or an error.
 */
public abstract class ResultWrapper {
}
