/*
 * Forwards invoke to the wrapped no-argument function and returns its result unchanged; any
 * exception it throws passes straight through.
 */
package app.lambdas;

public final class OwnerProducerLambda extends LambdaBase implements NoArgFunction {
    public final NoArgFunction originalLambda;

    public OwnerProducerLambda(NoArgFunction noArgFunction) {
        super(0);
        this.originalLambda = noArgFunction;
    }

    @Override
    public final Object invoke() {
        return this.originalLambda.invoke();
    }
}
