package app.lambdas;

import java.util.Map;

/**
 * Holder for a map reference
 */
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        // The map is stored by reference, so later changes by the caller show through.
        this.map = map;
    }
}
