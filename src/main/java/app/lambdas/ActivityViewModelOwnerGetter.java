/*
 * Returns the view-model owner for the held ActivityHost2, resolved by ChipUtils.getViewModelOwner
 * on each invoke rather than captured at construction.
 */
package app.lambdas;

public final class ActivityViewModelOwnerGetter extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 activityHost;

    public ActivityViewModelOwnerGetter(ActivityHost2 activityHost) {
        super(0);
        this.activityHost = activityHost;
    }

    @Override
    public final Object invoke() {
        return ChipUtils.getViewModelOwner(this.activityHost);
    }
}
