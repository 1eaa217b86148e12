/*
 * Time index that finds a range, gives a duration, returns the index of a time, and gives the
 * entry at a position.
 */
package app.lambdas;

public interface TimeIndex {
    long findRange(long timeUs, long positionUs);
    long getDuration();

    int indexOf(long timeUs);

    IndexEntry getEntry(long position);
}
