/*
 * Resolves the captured LazyDelegate through ExceptionUtils.getValue on each invoke and returns
 * that value directly to the caller.
 */
package app.lambdas;

public final class OwnerStoreAccessor extends LambdaBase implements NoArgFunction {
    public final LazyDelegate $owner$delegate;

    public OwnerStoreAccessor(LazyDelegate ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        return ExceptionUtils.getValue($owner$delegate);
    }
}
