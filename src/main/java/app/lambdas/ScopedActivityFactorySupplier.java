/*
 * Holds a host and, on each no-argument invoke, returns ChipUtils.getActivityFactory for it; this
 * class stores no result between calls.
 */
package app.lambdas;

public final class ScopedActivityFactorySupplier extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 $this_activityViewModels;

    public ScopedActivityFactorySupplier(ActivityHost2 host) {
        super(0);
        this.$this_activityViewModels = host;
    }

    @Override
    public Object invoke() {
        return ChipUtils.getActivityFactory($this_activityViewModels);
    }
}
