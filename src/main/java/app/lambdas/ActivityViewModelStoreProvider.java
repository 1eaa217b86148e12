/*
 * Stores a host at construction; invoke returns ChipUtils.getActivityStore for it, evaluated again
 * every time the function is called.
 */
package app.lambdas;

public final class ActivityViewModelStoreProvider extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 $this_activityViewModels;

    public ActivityViewModelStoreProvider(ActivityHost2 host) {
        super(0);
        this.$this_activityViewModels = host;
    }

    @Override
    public Object invoke() {
        return ChipUtils.getActivityStore($this_activityViewModels);
    }
}
