/*
 * Produces view-model creation extras in three tiers. A non-null result from extrasProducer comes
 * first, then the default extras of the owner resolved from ownerDelegate, and finally
 * EmptyCreationExtras.INSTANCE.
 */
package app.lambdas;

public final class DefaultExtrasProducer extends LambdaBase implements NoArgFunction {
    public final NoArgFunction extrasProducer;
    public final LazyDelegate ownerDelegate;

    public DefaultExtrasProducer(LazyDelegate lazyDelegate) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lazyDelegate;
    }

    @Override
    public final Object invoke() {
        NoArgFunction noArgFunction = this.extrasProducer;
        if (noArgFunction != null) {
            Object extras = noArgFunction.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // The owner is resolved only at this point through CommonUtils.getOwner, so the delegate
        // is not read while extrasProducer yields a value.
        ViewModelOwner owner = CommonUtils.getOwner(this.ownerDelegate);
        // Owners that are not ViewModelStoreHolder instances, including null, get the empty extras
        // singleton.
        if (owner instanceof ViewModelStoreHolder) {
            return ((ViewModelStoreHolder) owner).getDefaultViewModelCreationExtras();
        }
        return EmptyCreationExtras.INSTANCE;
    }
}
