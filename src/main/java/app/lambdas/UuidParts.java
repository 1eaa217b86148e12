/*
 * Stores the three parts as given; keeping each within 32 bits is up to the caller.
 */
package app.lambdas;

/**
 * A 96-bit id in three parts of 32 bits, the highest first.
 */
public class UuidParts {
    public final long high;
    public final long mid;
    public final long low;

    public UuidParts(long high, long mid, long low) {
        this.high = high;
        this.mid = mid;
        this.low = low;
    }
}
