/*
 * Forwards to the captured producer: invoke calls $ownerProducer.invoke() and returns its result
 * unchanged, adding no caching or checks.
 */
package app.lambdas;

public final class OwnerProducerAccessor extends LambdaBase implements NoArgFunction {
    public final NoArgFunction $ownerProducer;

    public OwnerProducerAccessor(NoArgFunction $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    @Override
    public Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
