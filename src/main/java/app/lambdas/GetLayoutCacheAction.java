/*
 * Returns the request config's LayoutCache; when that field is null, it throws an illegal-argument
 * error saying the access came from outside a layout call.
 */
package app.lambdas;

public final class GetLayoutCacheAction extends LambdaBase implements NoArgFunction {
    public final RequestConfig config;

    public GetLayoutCacheAction(RequestConfig requestConfig) {
        super(0);
        this.config = requestConfig;
    }

    @Override
    public Object invoke() {
        LayoutCache layoutCache = this.config.layoutCache;
        if (layoutCache != null) {
            return layoutCache;
        }
        throw ArgsFactory.illegalArgument("Trying to access the LayoutCache from outside a layout call");
    }
}
