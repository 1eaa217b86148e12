/*
 * Deferred factory that builds a WamEventHandler from the provider's reportUseCase and the
 * captured WamRuntime; each invoke creates a new handler.
 */
package app.lambdas;

public final class CreateWamRuntimeAction extends LambdaBase implements NoArgFunction {
    public final WamRuntime $wamRuntime;
    public final WamProvider this$0;

    public CreateWamRuntimeAction(WamProvider wamProvider, WamRuntime wamRuntime) {
        super(0);
        this.$wamRuntime = wamRuntime;
        this.this$0 = wamProvider;
    }

    @Override
    public Object invoke() {
        return new WamEventHandler(this.this$0.reportUseCase, this.$wamRuntime);
    }
}
