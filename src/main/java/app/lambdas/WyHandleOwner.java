/*
 * Keeps one WyHandle in a final field set at construction.
 */
package app.lambdas;

public class WyHandleOwner {
    public final WyHandle handle;

    public WyHandleOwner(WyHandle wyHandle) {
        this.handle = wyHandle;
    }
}
