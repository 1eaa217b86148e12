/*
 * Runs the held layer block once against LayoutNodeHost.DEFAULT and returns Unit, ignoring
 * whatever the block itself returns.
 */
package app.lambdas;

public final class InvokeLayerBlockAction extends LambdaBase implements NoArgFunction {
    public final CreationCallback layerBlock;

    public InvokeLayerBlockAction(CreationCallback creationCallback) {
        super(0);
        this.layerBlock = creationCallback;
    }

    @Override
    public Object invoke() {
        this.layerBlock.invoke(LayoutNodeHost.DEFAULT);
        return Unit.INSTANCE;
    }
}
