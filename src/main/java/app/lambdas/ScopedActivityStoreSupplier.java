/*
 * Holds a host and, on each no-argument invoke, returns ChipUtils.getActivityStore for it; this
 * class stores no result between calls.
 */
package app.lambdas;

public final class ScopedActivityStoreSupplier extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 $this_activityViewModels;

    public ScopedActivityStoreSupplier(ActivityHost2 host) {
        super(0);
        this.$this_activityViewModels = host;
    }

    @Override
    public Object invoke() {
        return ChipUtils.getActivityStore($this_activityViewModels);
    }
}
