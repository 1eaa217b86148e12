package app.lambdas;

import java.util.Map;

/**
 * Holder for a map
 */
public class MapCache {
    public final Map entries;

    public MapCache() {
        // Each instance starts with its own empty map.
        this.entries = ArgsFactory.newMap();
    }
}
