/*
 * Delegates to the chat header's createProvider, so each invoke returns whatever that call builds
 * at the time.
 */
package app.lambdas;

public final class ResultSupplierLambda extends LambdaBase implements NoArgFunction {
    public final ChatHeaderBase me;

    public ResultSupplierLambda(ChatHeaderBase chatHeaderBase) {
        super(0);
        this.me = chatHeaderBase;
    }

    @Override
    public final Object invoke() {
        return this.me.createProvider();
    }
}
