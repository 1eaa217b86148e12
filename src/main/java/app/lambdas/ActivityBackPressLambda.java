/*
 * Adapts an activity's back press to a one-argument callback: each invoke ignores its argument,
 * calls onBackPressed on the stored activity and returns Unit.
 */
package app.lambdas;

public final class ActivityBackPressLambda extends LambdaBase implements Function1 {
    public final BaseActivity $activity;

    public ActivityBackPressLambda(BaseActivity baseActivity) {
        super(1);
        this.$activity = baseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
