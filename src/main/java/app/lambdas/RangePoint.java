package app.lambdas;

/**
 * A point of a TimedRange, moved by an offset.
 */
public class RangePoint {
}
