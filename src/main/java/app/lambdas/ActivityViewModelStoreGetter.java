/*
 * Returns the view-model store for the held ActivityHost2, looked up through
 * ChipUtils.getViewModelStore on each invoke rather than captured at construction.
 */
package app.lambdas;

public final class ActivityViewModelStoreGetter extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 activityHost;

    public ActivityViewModelStoreGetter(ActivityHost2 activityHost) {
        super(0);
        this.activityHost = activityHost;
    }

    @Override
    public final Object invoke() {
        return ChipUtils.getViewModelStore(this.activityHost);
    }
}
