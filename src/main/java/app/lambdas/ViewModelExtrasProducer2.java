/*
 * Supplies view-model creation extras for an ActivityHost. A non-null extrasProducer result is
 * returned first; otherwise the host's getDefaultViewModelCreationExtras is used.
 */
package app.lambdas;

public final class ViewModelExtrasProducer2 extends LambdaBase implements NoArgFunction {
    public final NoArgFunction extrasProducer;
    public final ActivityHost host;

    public ViewModelExtrasProducer2(ActivityHost activityHost) {
        super(0);
        this.extrasProducer = null;
        this.host = activityHost;
    }

    @Override
    public final Object invoke() {
        NoArgFunction noArgFunction = this.extrasProducer;
        // The fallback covers both an absent producer and a producer that yields null.
        if (noArgFunction != null) {
            Object extras = noArgFunction.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return this.host.getDefaultViewModelCreationExtras();
    }
}
