/*
 * Deferred action that hands the captured cancel expression and environment to
 * ExpressionRunner.run with MainDispatcher.INSTANCE and returns Unit.
 */
package app.lambdas;

public final class CancelEnvironmentCopyAction extends LambdaBase implements NoArgFunction {
    public final CancelExpression $onCancelExpression;
    public final Environment2 $environment;

    public CancelEnvironmentCopyAction(Environment2 environment2, CancelExpression cancelExpression) {
        super(0);
        this.$onCancelExpression = cancelExpression;
        this.$environment = environment2;
    }

    @Override
    public Object invoke() {
        // The dispatcher is hard-wired, so callers cannot choose another one for this cancel path.
        ExpressionRunner.run(this.$environment, MainDispatcher.INSTANCE, this.$onCancelExpression);
        return Unit.INSTANCE;
    }
}
