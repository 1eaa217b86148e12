/*
 * Returns the held ValueOwner itself on every invoke, so the owner can be supplied lazily as a
 * value.
 */
package app.lambdas;

public final class ReturnOwnerAction extends LambdaBase implements NoArgFunction {
    public final ValueOwner owner;

    public ReturnOwnerAction(ValueOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner;
    }
}
