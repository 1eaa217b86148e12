/*
 * A no-argument function returning ListFactory.getFactory for the captured host, recomputed each
 * time invoke is called.
 */
package app.lambdas;

public final class ViewModelFactoryAccessor extends LambdaBase implements NoArgFunction {
    public final ActivityHost $this_viewModels;

    public ViewModelFactoryAccessor(ActivityHost host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return ListFactory.getFactory($this_viewModels);
    }
}
