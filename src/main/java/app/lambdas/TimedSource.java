/*
 * Sets an active state with a priority, and exposes a snapshot and a timestamp.
 */
package app.lambdas;

public interface TimedSource {
    void setActive(boolean active, int priority);

    SourceSnapshot getSnapshot();
    long getTimestamp();
}
