/*
 * Returns the external cache directory of the WaContext's context; Android returns null when
 * shared storage is unavailable.
 */
package app.lambdas;

public final class GetExternalCacheDirAction extends LambdaBase implements NoArgFunction {
    public final WaContext waContext;

    public GetExternalCacheDirAction(WaContext waContext) {
        super(0);
        this.waContext = waContext;
    }

    @Override
    public Object invoke() {
        return this.waContext.context.getExternalCacheDir();
    }
}
