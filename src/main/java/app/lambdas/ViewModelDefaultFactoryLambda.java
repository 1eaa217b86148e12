/*
 * Returns the default view model factory for the activity host, looked up through ListFactory each
 * time invoke is called.
 */
package app.lambdas;

public final class ViewModelDefaultFactoryLambda extends LambdaBase implements NoArgFunction {
    public final ActivityHost self;

    public ViewModelDefaultFactoryLambda(ActivityHost activityHost) {
        super(0);
        this.self = activityHost;
    }

    @Override
    public final Object invoke() {
        return ListFactory.defaultFactoryOf(this.self);
    }
}
