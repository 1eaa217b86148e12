/*
 * Returns Unit on every invoke without touching its holder, serving as a callback that does
 * nothing.
 */
package app.lambdas;

public final class NoOpAction extends LambdaBase implements NoArgFunction {
    public final NoOpHolder holder;

    public NoOpAction(NoOpHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
