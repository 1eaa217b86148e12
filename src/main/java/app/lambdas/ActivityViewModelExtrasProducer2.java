/*
 * Supplies view-model creation extras for an ActivityHost2. A non-null result from extrasProducer
 * is returned first; otherwise the code falls back to AtomicFactory.getDefaultFactory for the held
 * activityHost.
 */
package app.lambdas;

public final class ActivityViewModelExtrasProducer2 extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 activityHost;
    public final NoArgFunction extrasProducer;

    public ActivityViewModelExtrasProducer2(ActivityHost2 activityHost) {
        super(0);
        this.extrasProducer = null;
        this.activityHost = activityHost;
    }

    @Override
    public final Object invoke() {
        NoArgFunction noArgFunction = this.extrasProducer;
        // A missing producer and a null result from the producer are handled alike, and both reach
        // the host default.
        if (noArgFunction != null) {
            Object extras = noArgFunction.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return AtomicFactory.getDefaultFactory(this.activityHost);
    }
}
