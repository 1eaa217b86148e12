/*
 * Returns the value of the wrapped lazy delegate through ExceptionUtils.getValueOf each time
 * invoke runs, adding no caching of its own.
 */
package app.lambdas;

public final class OwnerDelegateLambda extends LambdaBase implements NoArgFunction {
    public final LazyDelegate originalLambda;

    public OwnerDelegateLambda(LazyDelegate lazyDelegate) {
        super(0);
        this.originalLambda = lazyDelegate;
    }

    @Override
    public final Object invoke() {
        return ExceptionUtils.getValueOf(this.originalLambda);
    }
}
