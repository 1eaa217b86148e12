/*
 * Returns the captured activity host itself, for callers that need the owner through a no-argument
 * function.
 */
package app.lambdas;

public final class ViewModelOwnerLambda extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 me;

    public ViewModelOwnerLambda(ActivityHost2 activityHost2) {
        super(0);
        this.me = activityHost2;
    }

    @Override
    public final Object invoke() {
        return this.me;
    }
}
