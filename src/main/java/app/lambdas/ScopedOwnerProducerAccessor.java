/*
 * Delegates to the captured producer: invoke calls $ownerProducer.invoke() and returns its result
 * as is, with no caching of its own.
 */
package app.lambdas;

public final class ScopedOwnerProducerAccessor extends LambdaBase implements NoArgFunction {
    public final NoArgFunction $ownerProducer;

    public ScopedOwnerProducerAccessor(NoArgFunction $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    @Override
    public Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
