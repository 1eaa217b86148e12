/*
 * Zero-argument supplier of ViewModelDefaults. It resolves the owner from a lazy delegate and
 * prefers that owner's defaults when the owner is a ViewModelStoreHolder. Otherwise it uses the
 * host's defaults.
 */
package app.lambdas;

// Returns the owner's defaults when the owner is a ViewModelStoreHolder and has them,
// else the host's defaults.
public final class ViewModelsDefaultFactoryAlt extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 host;
    public final LazyDelegate ownerDelegate;

    public ViewModelsDefaultFactoryAlt(ActivityHost2 host, LazyDelegate ownerDelegate) {
        super(0);
        this.host = host;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        ViewModelOwner vmo = CommonUtils.getOwner(ownerDelegate);
        ViewModelStoreHolder storeHolder = null;
        if (vmo instanceof ViewModelStoreHolder) {
            storeHolder = (ViewModelStoreHolder) vmo;
        }
        ViewModelStoreHolder storeHolder2 = storeHolder;

        ViewModelDefaults extras = null;
        // Fallback order: the host is asked when the owner is not a ViewModelStoreHolder, or when
        // it is one but returns null.
        if (storeHolder2 == null) {
            extras = host.getDefaultCreationExtras();
        } else {
            extras = storeHolder2.getDefaultCreationExtras();
            if (extras == null) {
                extras = host.getDefaultCreationExtras();
            }
        }
        // Runs after both fallbacks, so a null arrives here only if the host also returned null.
        Checks.checkNotNull(extras);
        return extras;
    }
}
