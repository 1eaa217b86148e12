/*
 * A no-argument function whose invoke returns ListFactory.getFactory for the captured host,
 * recomputed on every call.
 */
package app.lambdas;

public final class FragmentViewModelFactoryProvider extends LambdaBase implements NoArgFunction {
    public final ActivityHost $this_viewModels;

    public FragmentViewModelFactoryProvider(ActivityHost host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return ListFactory.getFactory($this_viewModels);
    }
}
