/*
 * A read-only map wrapper made through MapBuilder or of(); get passes straight to the wrapped map.
 */
package app.lambdas;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that does not change once built.
 */
public final class ImmutableMap {
    private final Map<Object, Object> entries;

    ImmutableMap(Map<Object, Object> entries) {
        // The map is wrapped, not copied: calls through this view cannot change it, but later
        // changes the caller makes to entries still show through.
        this.entries = Collections.unmodifiableMap(entries);
    }

    /**
     * The expected size is handed to MapBuilder as it is.
     */
    public static MapBuilder builderWithExpectedSize(int size) {
        return new MapBuilder(size);
    }

    public static ImmutableMap of() {
        return new ImmutableMap(new LinkedHashMap<>());
    }

    /** The value under key; null when there is none. */
    public Object get(Object key) {
        return entries.get(key);
    }
}
