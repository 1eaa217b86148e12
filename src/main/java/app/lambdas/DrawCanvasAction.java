/*
 * Deferred action that draws the captured layout node host onto the captured canvas through
 * LayoutNodeHost.drawTo and returns Unit.
 */
package app.lambdas;

public final class DrawCanvasAction extends LambdaBase implements NoArgFunction {
    public final LayoutNodeHost this$0;
    public final DrawCanvas $canvas;

    public DrawCanvasAction(DrawCanvas drawCanvas, LayoutNodeHost layoutNodeHost) {
        super(0);
        this.this$0 = layoutNodeHost;
        this.$canvas = drawCanvas;
    }

    @Override
    public Object invoke() {
        LayoutNodeHost layoutNodeHost = this.this$0;
        // The canvas is passed first and the host second to this static helper.
        LayoutNodeHost.drawTo(this.$canvas, layoutNodeHost);
        return Unit.INSTANCE;
    }
}
