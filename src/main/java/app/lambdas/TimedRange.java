package app.lambdas;

/**
 * Range with emptiness, a start, and a RangePoint derived from an offset.
 */
public interface TimedRange {
    boolean isEmpty();
    long getStart();
    RangePoint withOffset(long offset);
}
