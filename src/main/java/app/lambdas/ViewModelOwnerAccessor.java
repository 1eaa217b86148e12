/*
 * Invoke returns the captured host itself, the same ActivityHost2 instance that was passed to the
 * constructor.
 */
package app.lambdas;

public final class ViewModelOwnerAccessor extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 $this_viewModels;

    public ViewModelOwnerAccessor(ActivityHost2 host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels;
    }
}
