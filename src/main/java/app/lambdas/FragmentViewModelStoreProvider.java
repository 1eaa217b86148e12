/*
 * A no-argument function whose invoke returns ListFactory.getStore for the captured host, looked
 * up again on every call.
 */
package app.lambdas;

public final class FragmentViewModelStoreProvider extends LambdaBase implements NoArgFunction {
    public final ActivityHost $this_viewModels;

    public FragmentViewModelStoreProvider(ActivityHost host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return ListFactory.getStore($this_viewModels);
    }
}
