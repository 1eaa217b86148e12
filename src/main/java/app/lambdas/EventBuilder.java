/*
 * Mutable block or selection event filled in field by field; log stamps the action on it and hands
 * it to the state's event logger.
 */
package app.lambdas;

import java.util.List;

/**
 * A block event being written: when, whether blocking is on, and its action.
 */
public class EventBuilder {
    public long timestamp;
    public boolean enabled;
    public int action;
    /** Of a selection event: its kinds, its flags, the searched term and the 1-based position. */
    public List type;
    public List flags;
    public String searchTerm;
    public long position;

    /** A new event for the log of {@code state}. */
    public static EventBuilder create(JidBlockState state) {
        return new EventBuilder();
    }

    /** Writes {@code event} with the action {@code action} to the log of {@code state}. */
    public static void log(JidBlockState state, EventBuilder event, int action) {
        // The action is set before logging, so the logger receives it, and any earlier action is
        // overwritten.
        event.action = action;
        state.eventLogger.log(event);
    }
}
