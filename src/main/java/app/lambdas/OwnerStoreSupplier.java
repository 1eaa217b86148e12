/*
 * Returns ExceptionUtils.getValue of the LazyDelegate given at construction; the delegate is read
 * on every invoke, not once up front.
 */
package app.lambdas;

public final class OwnerStoreSupplier extends LambdaBase implements NoArgFunction {
    public final LazyDelegate $owner$delegate;

    public OwnerStoreSupplier(LazyDelegate ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        return ExceptionUtils.getValue(this.$owner$delegate);
    }
}
