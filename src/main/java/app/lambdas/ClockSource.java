/*
 * Provides elapsed time and a current ClockTime, and adjusts a given ClockTime.
 */
package app.lambdas;

public interface ClockSource {
    long getElapsed();

    ClockTime adjust(ClockTime offsetMs);

    ClockTime getTimestamp();
}
