/*
 * Keeps one TxHandle in a final field set at construction.
 */
package app.lambdas;

public final class TxHandleHolder {
    public final TxHandle handle;

    public TxHandleHolder(TxHandle txHandle) {
        this.handle = txHandle;
    }
}
