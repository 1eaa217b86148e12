/*
 * Delegates to OwnerHolder.resolveOwner with the held holder, so the owner is resolved on each
 * invoke rather than stored.
 */
package app.lambdas;

public final class GetOwnerAction extends LambdaBase implements NoArgFunction {
    public final OwnerHolder holder;

    public GetOwnerAction(OwnerHolder ownerHolder) {
        super(0);
        this.holder = ownerHolder;
    }

    @Override
    public Object invoke() {
        return OwnerHolder.resolveOwner(this.holder);
    }
}
