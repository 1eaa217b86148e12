/*
 * An immutable point in time, counted in milliseconds.
 */
package app.lambdas;

/**
 * A point in time of a clock, in ms.
 */
public class ClockTime {
    public final long millis;

    public ClockTime(long millis) {
        this.millis = millis;
    }
}
