/*
 * Immutable holder of the EventLogger it is given.
 */
package app.lambdas;

/**
 * The log that block events are written to.
 */
public class JidBlockState {
    public final EventLogger eventLogger;

    public JidBlockState(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
