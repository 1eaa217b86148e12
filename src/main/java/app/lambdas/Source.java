package app.lambdas;

/**
 * Where a value is loaded from.
 */
public class Source {
}
