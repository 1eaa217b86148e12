/*
 * Adds nothing to CachedProvider; its constructor only hands the delegate to super.
 */
package app.lambdas;

/**
 * The cached provider under another name: asks its delegate once and gives that value from then on.
 */
public class SharedProvider extends CachedProvider {

    public SharedProvider(ProviderDelegate delegate) {
        super(delegate);
    }
}
