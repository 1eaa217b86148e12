/*
 * Mutable start and end times tied to a time source; its string is only the source's string.
 */
package app.lambdas;

public class TimeSpan {
    public long endTime;
    public final TimeSource source;
    public long startTime;

    public TimeSpan(TimeSource timeSource) {
        this.source = timeSource;
    }

    @Override
    public String toString() {
        return this.source.toString();
    }
}
