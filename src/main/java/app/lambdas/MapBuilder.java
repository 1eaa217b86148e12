/*
 * Gathers key-value pairs in put order and turns them into an ImmutableMap, rejecting duplicate
 * keys only at build time.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Collects the entries of an {@link ImmutableMap}; a key put twice makes build fail.
 */
public final class MapBuilder {
    /**
     * Pairs are kept as two-element arrays so that a repeated key is not lost before build can
     * detect it.
     */
    private final List<Object[]> entries;

    MapBuilder(int expectedSize) {
        entries = new ArrayList<>(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        entries.add(new Object[]{key, value});
        return this;
    }

    public ImmutableMap build() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object[] entry : entries) {
            // Example: put(a, 1).put(a, 2) succeeds, but build throws on the second entry. The
            // LinkedHashMap keeps the entries in put order, and each call to build makes a new
            // map.
            if (map.containsKey(entry[0])) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0]);
            }
            map.put(entry[0], entry[1]);
        }
        return new ImmutableMap(map);
    }
}
