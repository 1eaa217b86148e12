/*
 * A no-argument function that returns ListFactory.getStore for the captured host, recomputed on
 * each invoke call.
 */
package app.lambdas;

public final class ScopedViewModelStoreProvider extends LambdaBase implements NoArgFunction {
    public final ActivityHost $this_viewModels;

    public ScopedViewModelStoreProvider(ActivityHost host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return ListFactory.getStore($this_viewModels);
    }
}
