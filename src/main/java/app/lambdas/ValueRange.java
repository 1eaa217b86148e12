package app.lambdas;

/**
 * A range of values.
 */
public class ValueRange {
}
