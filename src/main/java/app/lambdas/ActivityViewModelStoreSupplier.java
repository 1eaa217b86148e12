/*
 * Holds one host and, on each no-argument invoke, returns whatever ChipUtils.getActivityStore
 * yields for it at that moment.
 */
package app.lambdas;

public final class ActivityViewModelStoreSupplier extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 $this_activityViewModels;

    public ActivityViewModelStoreSupplier(ActivityHost2 host) {
        super(0);
        this.$this_activityViewModels = host;
    }

    @Override
    public Object invoke() {
        return ChipUtils.getActivityStore($this_activityViewModels);
    }
}
