/*
 * Builds a CacheStore from an Android Context and wraps it. create makes a CacheContext, a new
 * single-thread executor and a CacheTask with 0, then passes the context's entries set, the
 * executor and the task to CacheStoreBuilder. The built store goes through NullChecks.checkNotNull
 * before it is wrapped, and each create call gets its own executor.
 */
package app.lambdas;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CacheFactory {
    public final CacheStore store;

    public CacheFactory(CacheStore store) {
        this.store = store;
    }

    public static CacheFactory create(Context context) {
        CacheContext cacheContext = new CacheContext(context);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CacheTask task = new CacheTask(cacheContext, 0);
        Set entries = cacheContext.entries;
        CacheStore store = new CacheStoreBuilder(entries, executor, task).build();
        NullChecks.checkNotNull(store);
        return new CacheFactory(store);
    }
}
