/*
 * Wraps the host passed to the constructor as a no-argument function; each invoke returns
 * ChipUtils.getActivityFactory for that host, with nothing cached here.
 */
package app.lambdas;

public final class ActivityViewModelFactoryAccessor extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 $this_activityViewModels;

    public ActivityViewModelFactoryAccessor(ActivityHost2 host) {
        super(0);
        this.$this_activityViewModels = host;
    }

    @Override
    public Object invoke() {
        return ChipUtils.getActivityFactory($this_activityViewModels);
    }
}
