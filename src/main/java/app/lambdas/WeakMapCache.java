package app.lambdas;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holder for a weak-keyed map
 */
public class WeakMapCache {
    public final Map entries;

    public WeakMapCache() {
        // Keys are held weakly, so an entry can vanish once its key is no longer strongly
        // reachable.
        this.entries = new WeakHashMap<>();
    }
}
