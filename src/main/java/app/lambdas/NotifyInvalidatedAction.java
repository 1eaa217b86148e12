/*
 * Tells the listener on the root's layout chain that the owner's dirty node was invalidated,
 * reading both values at invoke time.
 */
package app.lambdas;

public final class NotifyInvalidatedAction extends LambdaBase implements NoArgFunction {
    public final NodeOwner owner;

    public NotifyInvalidatedAction(NodeOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        NodeOwner owner = this.owner;
        owner.root.layoutChain.listener.onInvalidated(owner.dirtyNode);
        return Unit.INSTANCE;
    }
}
