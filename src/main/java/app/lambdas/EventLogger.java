/*
 * Collects block events in a list in arrival order; send is a static form of log.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the block events written to it.
 */
public class EventLogger {
    public final List<EventBuilder> events = new ArrayList<>();
    /** The settings that decide which fields an event carries. */
    public AbPropsHolder config;

    public void log(EventBuilder event) {
        // Duplicates are kept, and nothing here ever removes an event.
        events.add(event);
    }

    /** Writes {@code event} to {@code logger}. */
    public static void send(EventBuilder event, EventLogger logger) {
        logger.log(event);
    }
}
