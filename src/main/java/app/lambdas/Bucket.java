/*
 * A month key for the gallery, with a mutable item count that does not affect equality.
 */
package app.lambdas;

/**
 * A section of the media gallery: the month that begins at start, and how many items it holds.
 * Two buckets are equal when their months are, whatever their counts.
 */
public final class Bucket {
    public final long start;
    public int bucketCount;

    public Bucket(long start) {
        this.start = start;
    }

    /** The same month with no items counted yet. */
    public Bucket copy() {
        // Because equality ignores the count, the copy equals the original even though its count
        // is 0.
        return new Bucket(start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bucket && ((Bucket) other).start == start;
    }

    @Override
    public int hashCode() {
        // Hashes only start, so it agrees with equals.
        return Long.hashCode(start);
    }
}
