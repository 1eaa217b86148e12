package app.lambdas;

/**
 * Lambda for invoking the onClick/interaction callback.
 * <p>
 * Body: invokes {@code ClickableNode.onClick.invoke()} and returns {@code ChatUtils.unit()}.
 */
public final class InvokeCallbackLambda extends LambdaBase implements NoArgFunction {
    public final ClickableNode node;

    public InvokeCallbackLambda(ClickableNode node) {
        super(0);
        this.node = node;
    }

    @Override
    public Object invoke() {
        // The callback's own result is discarded; callers always receive the Unit value.
        node.onClick.invoke();
        return ChatUtils.unit();
    }
}
