package app.lambdas;

/**
 * Deferred action that removes the captured listener from the holder's listeners collection and
 * returns Unit; remove's own result is ignored.
 */
public final class RemoveListenerAction extends LambdaBase implements NoArgFunction {
    public final ListenerHolder this$0;
    public final Listener $listener;

    public RemoveListenerAction(Listener listener, ListenerHolder listenerHolder) {
        super(0);
        this.this$0 = listenerHolder;
        this.$listener = listener;
    }

    @Override
    public Object invoke() {
        this.this$0.listeners.remove(this.$listener);
        return Unit.INSTANCE;
    }
}
