package app.lambdas;

/**
 * Holds a duration setting; MaxDurationLambda keeps one.
 */
public class DurationHolder {
}
