/*
 * Returns the view model store that ListFactory gives for the captured activity host, fetched on
 * each invoke rather than cached here.
 */
package app.lambdas;

public final class ViewModelStoreLambda extends LambdaBase implements NoArgFunction {
    public final ActivityHost self;

    public ViewModelStoreLambda(ActivityHost activityHost) {
        super(0);
        this.self = activityHost;
    }

    @Override
    public final Object invoke() {
        return ListFactory.viewModelStoreOf(this.self);
    }
}
