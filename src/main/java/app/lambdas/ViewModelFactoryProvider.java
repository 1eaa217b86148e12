/*
 * Each invoke returns ListFactory.getFactory applied to the host captured at construction; nothing
 * is kept between calls.
 */
package app.lambdas;

public final class ViewModelFactoryProvider extends LambdaBase implements NoArgFunction {
    public final ActivityHost $this_viewModels;

    public ViewModelFactoryProvider(ActivityHost host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return ListFactory.getFactory($this_viewModels);
    }
}
