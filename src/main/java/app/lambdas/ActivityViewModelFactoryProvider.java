/*
 * A no-argument function over a captured host; invoke hands back ChipUtils.getActivityFactory of
 * that host, recomputed on every call rather than stored.
 */
package app.lambdas;

public final class ActivityViewModelFactoryProvider extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 $this_activityViewModels;

    public ActivityViewModelFactoryProvider(ActivityHost2 host) {
        super(0);
        this.$this_activityViewModels = host;
    }

    @Override
    public Object invoke() {
        return ChipUtils.getActivityFactory($this_activityViewModels);
    }
}
