/*
 * Returns the view-model defaults for the held ActivityHost, looked up through
 * ListFactory.getViewModelDefaults on each invoke.
 */
package app.lambdas;

public final class ViewModelDefaultsGetter extends LambdaBase implements NoArgFunction {
    public final ActivityHost host;

    public ViewModelDefaultsGetter(ActivityHost activityHost) {
        super(0);
        this.host = activityHost;
    }

    @Override
    public final Object invoke() {
        return ListFactory.getViewModelDefaults(this.host);
    }
}
