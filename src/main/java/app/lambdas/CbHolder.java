/*
 * Keeps one CbHandle in a final field fixed at construction.
 */
package app.lambdas;

public final class CbHolder {
    public final CbHandle handle;

    public CbHolder(CbHandle cbHandle) {
        this.handle = cbHandle;
    }
}
