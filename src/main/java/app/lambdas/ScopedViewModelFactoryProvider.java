/*
 * A no-argument function that returns ListFactory.getFactory for the captured host, recomputed on
 * each invoke call.
 */
package app.lambdas;

public final class ScopedViewModelFactoryProvider extends LambdaBase implements NoArgFunction {
    public final ActivityHost $this_viewModels;

    public ScopedViewModelFactoryProvider(ActivityHost host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return ListFactory.getFactory($this_viewModels);
    }
}
