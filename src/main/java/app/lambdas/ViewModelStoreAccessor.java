/*
 * A no-argument function returning ListFactory.getStore for the captured host, recomputed each
 * time invoke is called.
 */
package app.lambdas;

public final class ViewModelStoreAccessor extends LambdaBase implements NoArgFunction {
    public final ActivityHost $this_viewModels;

    public ViewModelStoreAccessor(ActivityHost host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return ListFactory.getStore($this_viewModels);
    }
}
