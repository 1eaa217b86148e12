/*
 * Adapts a LazyProvider to ProviderSource by forwarding every get call to it, adding no caching of
 * its own.
 */
package app.lambdas;

/**
 * A provider source that asks another provider.
 */
public class ProviderDelegate implements ProviderSource {
    public final LazyProvider source;

    public ProviderDelegate(LazyProvider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
