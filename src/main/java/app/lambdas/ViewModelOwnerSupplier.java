/*
 * Hands back the ActivityHost2 given at construction on every invoke, with no lookup or wrapping.
 */
package app.lambdas;

public final class ViewModelOwnerSupplier extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 $this_viewModels;

    public ViewModelOwnerSupplier(ActivityHost2 host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels;
    }
}
