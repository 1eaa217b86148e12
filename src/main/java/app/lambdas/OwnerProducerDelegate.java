/*
 * Passes each invoke straight through to the wrapped producer and returns exactly what that
 * producer returns, without storing it.
 */
package app.lambdas;

public final class OwnerProducerDelegate extends LambdaBase implements NoArgFunction {
    public final NoArgFunction $ownerProducer;

    public OwnerProducerDelegate(NoArgFunction ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
