package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the block events written to it.
 */
public class EventLogger {
    public final List<EventBuilder> events = new ArrayList<>();

    public void log(EventBuilder event) {
        events.add(event);
    }
}
