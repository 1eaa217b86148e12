/*
 * Keeps one EoHandle in a final field set at construction.
 */
package app.lambdas;

public final class EoHolder {
    public final EoHandle handle;

    public EoHolder(EoHandle eoHandle) {
        this.handle = eoHandle;
    }
}
