/*
 * Keeps one TnHandle in a final field set at construction.
 */
package app.lambdas;

public class TnHolder {
    public final TnHandle handle;

    public TnHolder(TnHandle tnHandle) {
        this.handle = tnHandle;
    }
}
