package app.lambdas;

// Returns the extras producer's result, or the host's default when there is none.
public final class ActivityViewModelsFactory extends LambdaBase implements NoArgFunction {
    public final NoArgFunction extrasProducer;
    public final ActivityHost2 host;

    public ActivityViewModelsFactory(ActivityHost2 host) {
        super(0);
        this.extrasProducer = null;
        this.host = host;
    }

    @Override
    public Object invoke() {
        // invoke the extras producer, if one was given
        NoArgFunction fn = extrasProducer;
        Object extras;
        // With no producer, or a producer returning null, the host's default factory is returned
        // instead.
        if (fn != null) {
            extras = fn.invoke();
            if (extras == null) {
                return AtomicFactory.defaultFactory(host);
            }
        } else {
            return AtomicFactory.defaultFactory(host);
        }
        // A non-null producer result is returned unchanged.
        return extras;
    }
}
