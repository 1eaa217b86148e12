/*
 * Returns the view-model store for the held ActivityHost through ListFactory.getViewModelStore on
 * each invoke.
 */
package app.lambdas;

public final class ViewModelStoreGetter extends LambdaBase implements NoArgFunction {
    public final ActivityHost host;

    public ViewModelStoreGetter(ActivityHost activityHost) {
        super(0);
        this.host = activityHost;
    }

    @Override
    public final Object invoke() {
        return ListFactory.getViewModelStore(this.host);
    }
}
