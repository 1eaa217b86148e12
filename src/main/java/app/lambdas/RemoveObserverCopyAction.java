package app.lambdas;

/**
 * Deferred action that removes the captured ObserverCallback from the holder's observers
 * collection and returns Unit, ignoring whether it was present.
 */
public final class RemoveObserverCopyAction extends LambdaBase implements NoArgFunction {
    public final ObserverHolder this$0;
    public final ObserverCallback $observer;

    public RemoveObserverCopyAction(ObserverCallback observerCallback, ObserverHolder observerHolder) {
        super(0);
        this.this$0 = observerHolder;
        this.$observer = observerCallback;
    }

    @Override
    public Object invoke() {
        this.this$0.observers.remove(this.$observer);
        return Unit.INSTANCE;
    }
}
