/*
 * Adds nothing to CachedProvider; the constructor only hands the delegate on.
 */
package app.lambdas;

/**
 * The cached provider under another name: asks its delegate once and gives that value from then on.
 */
public class ScopedProvider extends CachedProvider {

    public ScopedProvider(ProviderDelegate delegate) {
        super(delegate);
    }
}
