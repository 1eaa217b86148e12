/*
 * Adds nothing to CachedProvider; the delegate is handed straight to its constructor.
 */
package app.lambdas;

/**
 * The cached provider under another name: asks its delegate once and gives that value from then on.
 */
public class PooledProvider extends CachedProvider {

    public PooledProvider(ProviderDelegate delegate) {
        super(delegate);
    }
}
