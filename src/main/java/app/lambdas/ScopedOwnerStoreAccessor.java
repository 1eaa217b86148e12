/*
 * Each invoke returns ExceptionUtils.getValue of the captured LazyDelegate; the delegate itself is
 * what stays fixed across calls.
 */
package app.lambdas;

public final class ScopedOwnerStoreAccessor extends LambdaBase implements NoArgFunction {
    public final LazyDelegate $owner$delegate;

    public ScopedOwnerStoreAccessor(LazyDelegate ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        return ExceptionUtils.getValue($owner$delegate);
    }
}
