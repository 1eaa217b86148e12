/*
 * Holds a cache's entry set, the ExecutorService its work runs on, and its CacheTask loader.
 */
package app.lambdas;

import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * A store of cached entries whose work runs on its own executor.
 */
public class CacheStore {
    public final Set entries;
    public final ExecutorService executor;
    public final CacheTask loader;

    public CacheStore(Set entries, ExecutorService executor, CacheTask loader) {
        this.entries = entries;
        this.executor = executor;
        this.loader = loader;
    }
}
