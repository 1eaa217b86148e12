/*
 * Asks the owner for its current value through resolveCurrent each time it is invoked, without
 * caching the result.
 */
package app.lambdas;

public final class ResolveCurrentValueAction extends LambdaBase implements NoArgFunction {
    public final ValueOwner owner;

    public ResolveCurrentValueAction(ValueOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.resolveCurrent();
    }
}
