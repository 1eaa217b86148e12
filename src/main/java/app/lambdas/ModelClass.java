/*
 * Reads a view model's creation extras by any key from the map it was given; the map is not
 * copied.
 */
package app.lambdas;

import java.util.Map;

/**
 * The extras a view model is created with, by key.
 */
public class ModelClass {
    private final Map<Object, Object> extras;

    public ModelClass(Map<Object, Object> extras) {
        this.extras = extras;
    }

    /** The extra under key; null when there is none. */
    public Object get(Object key) {
        return extras.get(key);
    }
}
