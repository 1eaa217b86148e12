/*
 * Stateless callback, shared as one instance, that empties a ServerSocketHolder's callbacks and
 * returns Unit; other arguments throw ClassCastException.
 */
package app.lambdas;

/**
 * Drops the callbacks a closed server socket's holder kept.
 */
public final class ClearCallbacks extends LambdaBase implements CreationCallback {
    public static final ClearCallbacks INSTANCE = new ClearCallbacks();

    private ClearCallbacks() {
        super(1);
    }

    @Override
    public Object invoke(Object holder) {
        ((ServerSocketHolder) holder).callbacks.clear();
        return Unit.INSTANCE;
    }
}
