/*
 * Keeps one TxHandle in a final field set at construction.
 */
package app.lambdas;

public class TxHandleBinder {
    public final TxHandle handle;

    public TxHandleBinder(TxHandle txHandle) {
        this.handle = txHandle;
    }
}
