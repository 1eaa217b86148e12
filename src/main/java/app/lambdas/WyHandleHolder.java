/*
 * Keeps one WyHandle in a final field set at construction.
 */
package app.lambdas;

public class WyHandleHolder {
    public final WyHandle handle;

    public WyHandleHolder(WyHandle wyHandle) {
        this.handle = wyHandle;
    }
}
