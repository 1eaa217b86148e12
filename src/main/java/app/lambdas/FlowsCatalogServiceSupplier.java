/*
 * Defers to the captured BaseViewModel: each invoke calls its get() and returns that result, so
 * the value is obtained at call time, not construction.
 */
package app.lambdas;

public final class FlowsCatalogServiceSupplier extends LambdaBase implements NoArgFunction {
    public final BaseViewModel $flowsCatalogResponseEnrichmentService;

    public FlowsCatalogServiceSupplier(BaseViewModel $flowsCatalogResponseEnrichmentService) {
        super(0);
        this.$flowsCatalogResponseEnrichmentService = $flowsCatalogResponseEnrichmentService;
    }

    @Override
    public Object invoke() {
        return $flowsCatalogResponseEnrichmentService.get();
    }
}
