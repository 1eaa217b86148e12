/*
 * A no-argument function over a captured host; each invoke returns ChipUtils.getActivityStore for
 * that host, and this class keeps no cache.
 */
package app.lambdas;

public final class ActivityViewModelStoreAccessor extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 $this_activityViewModels;

    public ActivityViewModelStoreAccessor(ActivityHost2 host) {
        super(0);
        this.$this_activityViewModels = host;
    }

    @Override
    public Object invoke() {
        return ChipUtils.getActivityStore($this_activityViewModels);
    }
}
