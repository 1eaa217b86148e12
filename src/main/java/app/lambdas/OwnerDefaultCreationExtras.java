/*
 * Zero-argument supplier with a fallback chain. It asks an optional producer first. When there is
 * no producer or its result is null, it resolves the owner from a lazy delegate and returns that
 * owner's getViewModelStore() value. An owner that is not a ViewModelStoreHolder yields the
 * EmptyValue singleton, so invoke never returns null from the fallback paths.
 */
package app.lambdas;

// Returns the extras producer's result, else the owner's value when the owner is a
// ViewModelStoreHolder, else EmptyValue.INSTANCE.
public final class OwnerDefaultCreationExtras extends LambdaBase implements NoArgFunction {
    /**
     * Optional first source; the constructor shown stores null here.
     */
    public final NoArgFunction extrasProducer;
    public final LazyDelegate ownerDelegate;

    public OwnerDefaultCreationExtras(LazyDelegate ownerDelegate) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {

        // invoke the extras producer, if one was given
        NoArgFunction fn = extrasProducer;
        Object extras;
        if (fn != null) {
            extras = fn.invoke();
            if (extras == null) {
                // The owner is resolved through the delegate at call time, so the delegate's value
                // is only needed once invoke runs.
                ViewModelOwner vmo = CommonUtils.getOwner(ownerDelegate);
                ViewModelStoreHolder storeHolder = null;
                if (vmo instanceof ViewModelStoreHolder) {
                    storeHolder = (ViewModelStoreHolder) vmo;
                }
                // A non-null producer result skips this branch and is returned below unchanged;
                // only a null result falls back to the owner lookup.
                return storeHolder == null ? (Object) EmptyValue.INSTANCE : storeHolder.getViewModelStore();
            }
        } else {
            // Same owner lookup as the null-result branch above. For example, an owner that is not
            // a ViewModelStoreHolder gives storeHolder2 == null, and EmptyValue.INSTANCE is
            // returned.
            ViewModelOwner vmo = CommonUtils.getOwner(ownerDelegate);
            ViewModelStoreHolder storeHolder = null;
            if (vmo instanceof ViewModelStoreHolder) {
                storeHolder = (ViewModelStoreHolder) vmo;
            }
            ViewModelStoreHolder storeHolder2 = storeHolder;
            return storeHolder2 == null ? (Object) EmptyValue.INSTANCE : storeHolder2.getViewModelStore();
        }
        return extras;
    }
}
