/*
 * Each invoke returns ListFactory.getStore applied to the host captured at construction; nothing
 * is kept between calls.
 */
package app.lambdas;

public final class ViewModelStoreProvider extends LambdaBase implements NoArgFunction {
    public final ActivityHost $this_viewModels;

    public ViewModelStoreProvider(ActivityHost host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return ListFactory.getStore($this_viewModels);
    }
}
