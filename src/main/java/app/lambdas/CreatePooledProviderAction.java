/*
 * Wraps the held source, cast to ProviderDelegate, in a fresh PooledProvider every time it is
 * invoked; a non-null source of another type throws ClassCastException.
 */
package app.lambdas;

public final class CreatePooledProviderAction extends LambdaBase implements NoArgFunction {
    public final ProviderSource supplier;

    public CreatePooledProviderAction(ProviderSource providerSource) {
        super(0);
        this.supplier = providerSource;
    }

    @Override
    public Object invoke() {
        ProviderSource providerSource = this.supplier;
        ProviderDelegate providerDelegate = (ProviderDelegate) providerSource;
        return new PooledProvider(providerDelegate);
    }
}
