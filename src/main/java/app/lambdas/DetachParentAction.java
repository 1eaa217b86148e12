/*
 * Detaches the host's parent, if it has one, and returns Unit; with no parent it does nothing, and
 * the host itself is not detached by this call.
 */
package app.lambdas;

public final class DetachParentAction extends LambdaBase implements NoArgFunction {
    public final LayoutNodeHost host;

    public DetachParentAction(LayoutNodeHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        LayoutNodeHost layoutNodeHost = this.host.parent;
        if (layoutNodeHost != null) {
            layoutNodeHost.detach();
        }
        return Unit.INSTANCE;
    }
}
