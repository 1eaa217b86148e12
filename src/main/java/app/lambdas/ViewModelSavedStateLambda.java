/*
 * Returns ListFactory's default factory for the captured activity host, the same call the
 * default-factory lambda makes.
 */
package app.lambdas;

public final class ViewModelSavedStateLambda extends LambdaBase implements NoArgFunction {
    public final ActivityHost me;

    public ViewModelSavedStateLambda(ActivityHost activityHost) {
        super(0);
        this.me = activityHost;
    }

    @Override
    public final Object invoke() {
        return ListFactory.defaultFactoryOf(this.me);
    }
}
