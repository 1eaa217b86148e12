/*
 * Picks the view-model provider factory. The owner resolved from ownerDelegate supplies it when
 * that owner is a ViewModelStoreHolder with a non-null default factory; otherwise the activity
 * host's default factory is used.
 */
package app.lambdas;

public final class ViewModelFactoryDefaults extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 activityHost;
    public final LazyDelegate ownerDelegate;

    public ViewModelFactoryDefaults(ActivityHost2 activityHost, LazyDelegate lazyDelegate) {
        super(0);
        this.activityHost = activityHost;
        this.ownerDelegate = lazyDelegate;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.ViewModelProvider.Factory factory;
        ViewModelOwner owner = CommonUtils.getOwner(this.ownerDelegate);
        // Both a non-holder owner and a holder returning a null factory fall back to the host, and
        // the assignment inside the condition keeps the holder's factory when it is non-null.
        if (!(owner instanceof ViewModelStoreHolder) || (factory = ((ViewModelStoreHolder) owner).getDefaultViewModelProviderFactory()) == null) {
            factory = this.activityHost.getDefaultViewModelProviderFactory();
        }
        // The check runs after the fallback, so a null from either source reaches it.
        Preconditions.checkResultNotNull(factory);
        return factory;
    }
}
