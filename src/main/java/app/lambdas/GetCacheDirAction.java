/*
 * Returns the internal cache directory of the context held by the WaContext, read anew on every
 * invoke.
 */
package app.lambdas;

public final class GetCacheDirAction extends LambdaBase implements NoArgFunction {
    public final WaContext waContext;

    public GetCacheDirAction(WaContext waContext) {
        super(0);
        this.waContext = waContext;
    }

    @Override
    public Object invoke() {
        return this.waContext.context.getCacheDir();
    }
}
