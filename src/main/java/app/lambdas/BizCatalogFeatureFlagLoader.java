/*
 * Reads A/B property 8290 as a boolean from the abProps of the held CatalogFeatureHost, fetching
 * it anew on every invoke.
 */
package app.lambdas;

public final class BizCatalogFeatureFlagLoader extends LambdaBase implements NoArgFunction {
    public final CatalogFeatureHost host;

    public BizCatalogFeatureFlagLoader(CatalogFeatureHost catalogFeatureHost) {
        super(0);
        this.host = catalogFeatureHost;
    }

    @Override
    public final Object invoke() {
        return ChatSettingsUtils.getAbBoolean(this.host.abProps, 8290);
    }
}
