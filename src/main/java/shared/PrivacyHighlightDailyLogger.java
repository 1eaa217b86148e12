/*
 * Counts logged pairs in a map keyed by entry point and action joined with a colon. Calling log(3,
 * 2) twice leaves "3:2" at 2. Nothing in this class resets the counts.
 */
package shared;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts, for the day, how often each privacy highlight was acted on, by entry point and action.
 */
public class PrivacyHighlightDailyLogger {
    public final Map<String, Integer> counts = new HashMap<>();

    public synchronized void log(int entryPoint, int action) {
        counts.merge(entryPoint + ":" + action, 1, Integer::sum);
    }
}
