/*
 * Memoizes one value from its delegate, which is asked on the first get only.
 */
package app.lambdas;

/**
 * Asks its delegate once and gives that value from then on.
 */
public class CachedProvider implements ProviderSource {
    public final ProviderDelegate delegate;
    private boolean cached;
    private Object value;

    public CachedProvider(ProviderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        // The cached flag, not the value, marks the cache, so a null result is kept too.
        if (!cached) {
            value = delegate.get();
            cached = true;
        }
        return value;
    }
}
