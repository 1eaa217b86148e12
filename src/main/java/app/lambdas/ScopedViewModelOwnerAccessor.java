/*
 * Returns the captured host itself from invoke, so callers get the same ActivityHost2 instance
 * that was passed in.
 */
package app.lambdas;

public final class ScopedViewModelOwnerAccessor extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 $this_viewModels;

    public ScopedViewModelOwnerAccessor(ActivityHost2 host) {
        super(0);
        this.$this_viewModels = host;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels;
    }
}
