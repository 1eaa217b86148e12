package app.lambdas;

/**
 * Deferred action that removes the captured ChangeObserver from the holder's observers collection
 * and returns Unit, ignoring whether it was present.
 */
public final class RemoveObserverAction extends LambdaBase implements NoArgFunction {
    public final ObserverHolder this$0;
    public final ChangeObserver $observer;

    public RemoveObserverAction(ChangeObserver changeObserver, ObserverHolder observerHolder) {
        super(0);
        this.this$0 = observerHolder;
        this.$observer = changeObserver;
    }

    @Override
    public Object invoke() {
        this.this$0.observers.remove(this.$observer);
        return Unit.INSTANCE;
    }
}
