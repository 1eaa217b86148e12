/*
 * Keeps one TxHandle in a final field set at construction.
 */
package app.lambdas;

public final class TxHandleOwner {
    public final TxHandle handle;

    public TxHandleOwner(TxHandle txHandle) {
        this.handle = txHandle;
    }
}
