/*
 * Appends each logged action or event number to its own list, keeping order and duplicates.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the numbers of the actions and events a picker logged, in order.
 */
public class PickerLogger {
    /**
     * Both lists are public and mutable, so readers see entries as they are added.
     */
    public final List<Integer> actions = new ArrayList<>();
    public final List<Integer> events = new ArrayList<>();

    public void logAction(int action) {
        actions.add(action);
    }

    public void logEvent(int event) {
        events.add(event);
    }
}
