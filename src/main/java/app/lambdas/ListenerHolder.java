/*
 * Holds listeners in an ArrayList, which keeps the order they were added in.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of listeners.
 */
public class ListenerHolder {
    public final List<Object> listeners = new ArrayList<>();
}
