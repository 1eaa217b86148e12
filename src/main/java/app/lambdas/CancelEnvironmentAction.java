/*
 * Deferred action that runs the captured cancel expression against its environment on
 * MainDispatcher.INSTANCE and then returns Unit.
 */
package app.lambdas;

public final class CancelEnvironmentAction extends LambdaBase implements NoArgFunction {
    public final CancelExpression $onCancelExpression;
    public final Environment2 $environment;

    public CancelEnvironmentAction(Environment2 environment2, CancelExpression cancelExpression) {
        super(0);
        this.$onCancelExpression = cancelExpression;
        this.$environment = environment2;
    }

    @Override
    public Object invoke() {
        // The dispatcher is fixed here, so every invocation runs the expression on
        // MainDispatcher.INSTANCE whatever the caller's thread.
        ExpressionRunner.run(this.$environment, MainDispatcher.INSTANCE, this.$onCancelExpression);
        return Unit.INSTANCE;
    }
}
