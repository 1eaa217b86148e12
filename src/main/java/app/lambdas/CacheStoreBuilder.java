/*
 * Keeps the parts of a cache store until build puts them together.
 */
package app.lambdas;

import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Builds a cache store from its entries, the executor its work runs on, and its loader.
 */
public class CacheStoreBuilder {
    public final Set entries;
    public final ExecutorService executor;
    public final CacheTask loader;

    public CacheStoreBuilder(Set entries, ExecutorService executor, CacheTask loader) {
        this.entries = entries;
        this.executor = executor;
        this.loader = loader;
    }

    /**
     * Each call makes a new CacheStore that shares the same set, executor and loader, so stores
     * from one builder see each other's entries.
     */
    public CacheStore build() {
        return new CacheStore(entries, executor, loader);
    }
}
