/*
 * Wraps the held source, cast to ProviderDelegate, in a new CachedProvider on each invoke; a
 * non-null source of another type fails with ClassCastException.
 */
package app.lambdas;

public final class CreateCachedProviderAction extends LambdaBase implements NoArgFunction {
    public final ProviderSource supplier;

    public CreateCachedProviderAction(ProviderSource providerSource) {
        super(0);
        this.supplier = providerSource;
    }

    @Override
    public Object invoke() {
        ProviderSource providerSource = this.supplier;
        ProviderDelegate providerDelegate = (ProviderDelegate) providerSource;
        return new CachedProvider(providerDelegate);
    }
}
